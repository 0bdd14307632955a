/** Stand-in for the game's Item (class_1792); not the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new LinkedHashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; Objects.requireNonNull(settings.field_54117, "Item id not set"); }

	public static class_1792 method_7867(class_2248 block) { return field_8003.getOrDefault(block, class_1802.field_8162); }
	@Override public class_1792 method_8389() { return this; }
	public int method_7882() { return settings.maxCount; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.consumable == null) return stack;
		boolean creative = user != null && user.method_56992();
		if (!creative) stack.method_7934(1);
		if (settings.useRemainder == null) return stack;
		if (stack.method_7960()) return new class_1799(settings.useRemainder);
		if (!creative && user instanceof class_1657 player) player.method_31548().method_7398(new class_1799(settings.useRemainder));
		return stack;
	}

	@Override public String toString() {
		if (settings.field_54117 != null) return settings.field_54117.method_29177().toString();
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class class_1793 {
		public class_5321<class_1792> field_54117;
		public class_1792 field_8018;
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public boolean blockPrefixedTranslationKey;
		public class_4174 food;
		public class_10124 consumable;
		public class_1792 useRemainder;
		public class_9886 toolMaterial;
		public class_6862<class_2248> toolBlocks;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793() {}
		public class_1793 method_63686(class_5321<class_1792> key) { this.field_54117 = key; return this; }
		public class_1793 method_63685() { this.blockPrefixedTranslationKey = true; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_7896(class_1792 remainder) { this.field_8018 = remainder; return this; }
		public class_1793 method_24359() { this.fireproof = true; return this; }
		public class_1793 method_62833(class_4174 food, class_10124 consumable) { this.food = food; this.consumable = consumable; return this; }
		public class_1793 method_62834(class_1792 remainder) { this.useRemainder = remainder; return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return material.method_61662(this, attackDamage, attackSpeed); }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return material.method_61663(this, class_9886.mineable("pickaxe"), attackDamage, attackSpeed); }
		public class_1793 method_66332(class_1741 material, class_8051 type) { return material.method_63991(this, type); }
	}

	public interface class_9635 {
	}
}
