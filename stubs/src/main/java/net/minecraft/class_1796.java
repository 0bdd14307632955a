/** Stand-in for the game's ItemCooldownManager (class_1796); not the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_2960, Integer> entries = new LinkedHashMap<>();

	public class_2960 method_62836(class_1799 stack) { return class_7923.field_41178.method_10221(stack.method_7909()); }
	public void method_62835(class_1799 stack, int ticks) { method_7906(method_62836(stack), ticks); }
	public void method_7906(class_2960 group, int ticks) { if (ticks > 0) entries.put(group, ticks); else entries.remove(group); }
}
