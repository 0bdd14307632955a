/** Stand-in for the game's Item (class_1792); not the game. */
package net.minecraft;
import java.util.*;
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
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> text, class_1836 type) {}
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1792 rem = settings.useRemainder;
		if (settings.consumable == null) return stack;
		boolean creative = user != null && user.method_56992();
		if (!creative) stack.method_7934(1);
		if (rem == null) return stack;
		if (stack.method_7960()) return new class_1799(rem);
		if (!creative && user instanceof class_1657 p) p.method_31548().method_7398(new class_1799(rem));
		return stack;
	}
	@Override public String toString() { return settings.field_54117.method_29177().toString(); }
	public static class class_1793 {
		public class_5321<class_1792> field_54117;
		public class_1792 field_8018, useRemainder;
		public int maxCount = 64, maxDamage;
		public class_10124 consumable;
		public class_1793 method_63686(class_5321<class_1792> key) { field_54117 = key; return this; }
		public class_1793 method_63685() { return this; }
		public class_1793 method_7889(int n) { maxCount = n; return this; }
		public class_1793 method_7895(int n) { maxDamage = n; maxCount = 1; return this; }
		/**
		 * Ignores the rarity, which the game stores as a component.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_7896(class_1792 r) { field_8018 = r; return this; }
		public class_1793 method_24359() { return this; }
		/**
		 * Stores only the consumable and ignores the food value that the game keeps as a
		 * component.
		 */
		public class_1793 method_62833(class_4174 food, class_10124 c) { consumable = c; return this; }
		public class_1793 method_62834(class_1792 r) { useRemainder = r; return this; }
		public class_1793 method_66333(class_9886 m, float d, float s) { return m.method_61662(this, d, s); }
		public class_1793 method_66330(class_9886 m, float d, float s) { return m.method_61662(this, d, s); }
		public class_1793 method_66332(class_1741 m, class_8051 t) { return m.method_63991(this, t); }
	}
	public interface class_9635 {}
}
