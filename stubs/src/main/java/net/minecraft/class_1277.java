/** Stand-in for the game's SimpleInventory (class_1277); not the game. */
package net.minecraft;

public class class_1277 implements class_1263 {
	public final class_2371<class_1799> field_5828;

	public class_1277(int size) { this.field_5828 = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1277(class_1799... items) { this.field_5828 = class_2371.method_10212(class_1799.field_8037, items); }

	@Override public int method_5439() { return field_5828.size(); }
	@Override public class_1799 method_5438(int slot) { return slot >= 0 && slot < field_5828.size() ? field_5828.get(slot) : class_1799.field_8037; }
	@Override public class_1799 method_5434(int slot, int amount) { class_1799 stack = method_5438(slot); if (stack.method_7960() || amount <= 0) return class_1799.field_8037; class_1799 part = stack.method_7971(amount); if (stack.method_7960()) field_5828.set(slot, class_1799.field_8037); method_5431(); return part; }
	@Override public class_1799 method_5441(int slot) { class_1799 stack = method_5438(slot); if (stack.method_7960()) return class_1799.field_8037; field_5828.set(slot, class_1799.field_8037); return stack; }
	@Override public void method_5447(int slot, class_1799 stack) { field_5828.set(slot, stack); stack.method_58408(method_58350(stack)); method_5431(); }
	@Override public void method_5431() {}
}
