/** Stand-in for the game's SimpleInventory (class_1277); not the game. */
package net.minecraft;
public class class_1277 implements class_1263 {
	private final class_2371<class_1799> s;
	public class_1277(int size) { s = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1277(class_1799... items) { s = class_2371.method_10212(class_1799.field_8037, items); }
	@Override public int method_5439() { return s.size(); }
	@Override public class_1799 method_5438(int slot) { return slot >= 0 && slot < s.size() ? s.get(slot) : class_1799.field_8037; }
	@Override public class_1799 method_5434(int slot, int amount) { return method_5438(slot).method_7971(amount); }
	@Override public class_1799 method_5441(int slot) { class_1799 st = method_5438(slot); s.set(slot, class_1799.field_8037); return st; }
	@Override public void method_5447(int slot, class_1799 stack) { s.set(slot, stack); stack.method_58408(method_58350(stack)); }
	/**
	 * Does nothing here, while the game's version notifies registered inventory listeners.
	 */
	@Override public void method_5431() {}
}
