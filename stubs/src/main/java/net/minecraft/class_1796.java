/** Stand-in for the game's ItemCooldownManager (class_1796); not the game. */
package net.minecraft;
import java.util.*;
public class class_1796 {
	public final Map<class_2960, Integer> entries = new LinkedHashMap<>();
	public void method_62835(class_1799 stack, int ticks) { entries.put(class_7923.field_41178.method_10221(stack.method_7909()), ticks); }
}
