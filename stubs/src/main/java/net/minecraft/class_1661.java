/** Stand-in for the game's PlayerInventory (class_1661); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	private final List<class_2371<class_1799>> field_7543 = List.of(field_7547, field_7548, field_7544);
	public int field_7545;
	public final class_1657 field_7546;
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1661(class_1657 player) { this.field_7546 = player; }

	@Override public int method_5439() { return field_7547.size() + field_7548.size() + field_7544.size(); }
	@Override public class_1799 method_5438(int slot) { for (class_2371<class_1799> l : field_7543) { if (slot < l.size()) return slot < 0 ? class_1799.field_8037 : l.get(slot); slot -= l.size(); } return class_1799.field_8037; }
	@Override public void method_5447(int slot, class_1799 stack) { for (class_2371<class_1799> l : field_7543) { if (slot < l.size()) { if (slot >= 0) l.set(slot, stack); return; } slot -= l.size(); } }
	@Override public class_1799 method_5434(int slot, int amount) { class_1799 stack = method_5438(slot); if (stack.method_7960()) return class_1799.field_8037; class_1799 part = stack.method_7971(amount); if (stack.method_7960()) method_5447(slot, class_1799.field_8037); return part; }
	@Override public class_1799 method_5441(int slot) { class_1799 stack = method_5438(slot); method_5447(slot, class_1799.field_8037); return stack; }
	@Override public void method_5431() {}

	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960()) return false;
		int before = stack.method_7947();
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 there = field_7547.get(i);
			if (there.method_7960() || !class_1799.method_31577(there, stack)) continue;
			int n = Math.min(method_58350(there) - there.method_7947(), stack.method_7947());
			if (n > 0) { there.method_7933(n); stack.method_7934(n); }
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++)
			if (field_7547.get(i).method_7960()) field_7547.set(i, stack.method_7971(method_58350(stack)));
		return stack.method_7947() < before;
	}
	public void method_7398(class_1799 stack) { method_7394(stack); if (!stack.method_7960()) dropped.add(stack.method_7971(stack.method_7947())); }

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, shouldRemove, maxCount, 0);
		return removed + removeFrom(craftingInventory, shouldRemove, maxCount, removed);
	}
	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount, int alreadyRemoved) {
		int removed = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960() || !shouldRemove.test(stack)) continue;
			int n = maxCount == 0 ? stack.method_7947() : maxCount < 0 ? stack.method_7947() : Math.min(maxCount - alreadyRemoved - removed, stack.method_7947());
			if (n <= 0) break;
			if (maxCount != 0) { stack.method_7934(n); if (stack.method_7960()) inventory.method_5447(i, class_1799.field_8037); }
			removed += n;
		}
		return removed;
	}
}
