/** Stand-in for the game's ItemStack (class_1799); not the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 field_8038;
	private int field_8031;
	private int damage;
	final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	private class_1799(Void unused) { this.field_8038 = null; }
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.field_8038 = item.method_8389(); this.field_8031 = count; }

	public boolean method_7960() { return this == field_8037 || field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : field_8038; }
	public int method_7947() { return method_7960() ? 0 : field_8031; }
	public void method_7939(int count) { this.field_8031 = count; }
	public void method_7933(int amount) { method_7939(field_8031 + amount); }
	public void method_7934(int amount) { method_7933(-amount); }
	public void method_58408(int maxCount) { if (!method_7960() && method_7947() > maxCount) method_7939(maxCount); }
	public int method_7914() { return method_7909().method_7882(); }
	public boolean method_7946() { return method_7914() > 1 && !method_7963(); }

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(field_8038, field_8031);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public class_1799 method_46651(int count) { class_1799 copy = method_7972(); if (copy != field_8037) copy.method_7939(count); return copy; }
	public class_1799 method_7971(int amount) { int n = Math.min(amount, method_7947()); class_1799 part = method_46651(n); method_7934(n); return part; }

	public int method_7936() { return method_7909().settings.maxDamage; }
	public boolean method_7963() { return method_7936() > 0; }
	public void method_7974(int damage) { this.damage = Math.max(0, damage); }
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (!method_7963() || amount <= 0 || entity.method_37908().method_8608() || entity.method_56992()) return;
		method_7974(damage + amount);
		if (damage >= method_7936()) method_7934(1);
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) { if (level > 0) enchantments.merge(enchantment, Math.min(level, 255), Math::max); }
	int enchantmentLevel(class_6880<class_1887> enchantment) {
		for (Map.Entry<class_6880<class_1887>, Integer> e : enchantments.entrySet())
			if (e.getKey() == enchantment || e.getKey().equals(enchantment) || e.getKey().method_40230().isPresent() && enchantment.method_40230().equals(e.getKey().method_40230())) return e.getValue();
		return 0;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909(); }
	public static boolean method_31577(class_1799 a, class_1799 b) { return method_7984(a, b) && (a.method_7960() && b.method_7960() || a.damage == b.damage && a.enchantments.equals(b.enchantments)); }

	@Override public String toString() { return method_7947() + " " + method_7909(); }
}
