/** Stand-in for the game's ItemStack (class_1799); not the game. */
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	private final class_1792 field_8038;
	private int field_8031, damage;
	private final Map<Object, Integer> enchantments = new HashMap<>();
	private class_1799() { field_8038 = null; }
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { field_8038 = item.method_8389(); field_8031 = count; }
	public boolean method_7960() { return field_8038 == null || field_8038 == class_1802.field_8162 || field_8031 <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : field_8038; }
	public int method_7947() { return method_7960() ? 0 : field_8031; }
	public void method_7933(int amount) { field_8031 += amount; }
	public void method_7934(int amount) { field_8031 -= amount; }
	public void method_58408(int maxCount) { if (field_8031 > maxCount) field_8031 = maxCount; }
	public int method_7914() { return method_7909().method_7882(); }
	public boolean method_7946() { return method_7914() > 1; }
	public class_1799 method_7972() { if (method_7960()) return field_8037; class_1799 c = new class_1799(field_8038, field_8031); c.damage = damage; c.enchantments.putAll(enchantments); return c; }
	public class_1799 method_7971(int amount) { int n = Math.min(amount, method_7947()); class_1799 c = method_7972(); if (c != field_8037) c.field_8031 = n; field_8031 -= n; return c; }
	/**
	 * Ignores enchantments that reduce wear, unlike the game.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { int max = method_7909().settings.maxDamage; if (max > 0 && !entity.method_37908().method_8608() && !entity.method_56992() && (damage += amount) >= max) field_8031--; }
	private static Object id(class_6880<?> h) { return h.method_40230().<Object>map(k -> k).orElse(h); }
	public void method_7978(class_6880<class_1887> enchantment, int level) { if (level > 0) enchantments.merge(id(enchantment), level, Math::max); }
	int enchantmentLevel(class_6880<class_1887> enchantment) { return enchantments.getOrDefault(id(enchantment), 0); }
	/**
	 * Compares only item, damage and enchantments, where the game compares all components.
	 */
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && a.damage == b.damage && a.enchantments.equals(b.enchantments); }
	@Override public String toString() { return method_7947() + " " + method_7909(); }
}
