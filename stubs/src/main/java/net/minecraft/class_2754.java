/** Stand-in for the game's EnumProperty (class_2754); not the game. */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public final class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
	private final List<T> values;
	/**
	 * An empty value list is accepted here; the game's constructor throws IllegalArgumentException
	 * for it.
	 */
	private class_2754(String name, Class<T> type, List<T> values) { super(name, type); this.values = values; }
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) { return method_11848(name, type, t -> true); }
	public static <T extends Enum<T> & class_3542> class_2754<T> method_11848(String name, Class<T> type, Predicate<T> filter) { return new class_2754<>(name, type, Arrays.stream(type.getEnumConstants()).filter(filter).toList()); }
	@SafeVarargs public static <T extends Enum<T> & class_3542> class_2754<T> method_11849(String name, Class<T> type, T... values) { return new class_2754<>(name, type, List.of(values)); }
	@Override public List<T> method_11898() { return values; }
	@Override public String method_11901(T value) { return value.method_15434(); }
}
