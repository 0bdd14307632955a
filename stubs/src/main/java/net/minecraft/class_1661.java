/** Stand-in for the game's PlayerInventory (class_1661); not the game. */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;
	public class_1661(class_1657 player) {}
	/**
	 * Counts only the 36 main slots; the game's inventory also holds armor and offhand slots.
	 */
	@Override public int method_5439() { return 36; }
	@Override public class_1799 method_5438(int slot) { return field_7547.get(slot); }
	@Override public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
	@Override public class_1799 method_5434(int slot, int amount) { return method_5438(slot).method_7971(amount); }
	@Override public class_1799 method_5441(int slot) { return field_7547.set(slot, class_1799.field_8037); }
	/**
	 * Does nothing, where the game bumps a change counter.
	 */
	@Override public void method_5431() {}
	public void method_7398(class_1799 stack) {
		for (class_1799 there : field_7547) if (!there.method_7960() && class_1799.method_31577(there, stack)) { int n = Math.min(method_58350(there) - there.method_7947(), stack.method_7947()); there.method_7933(n); stack.method_7934(n); }
		for (int i = 0; i < 36 && !stack.method_7960(); i++) if (field_7547.get(i).method_7960()) field_7547.set(i, stack.method_7971(method_58350(stack)));
	}
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inv : List.of(this, craftingInventory)) for (int i = 0; i < inv.method_5439(); i++) {
			class_1799 stack = inv.method_5438(i);
			int n = Math.min(maxCount - removed, stack.method_7947());
			if (n > 0 && shouldRemove.test(stack)) { stack.method_7934(n); removed += n; }
		}
		return removed;
	}
}
