/** Stand-in for the game's RegistryKey (class_5321); not the game. */
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	private static final Map<String, class_5321<?>> INTERNED = new ConcurrentHashMap<>();
	private final class_2960 registry, value;
	private class_5321(class_2960 registry, class_2960 value) { this.registry = registry; this.value = value; }
	@SuppressWarnings("unchecked") private static <T> class_5321<T> intern(class_2960 registry, class_2960 value) { return (class_5321<T>) INTERNED.computeIfAbsent(registry + " / " + value, k -> new class_5321<>(registry, value)); }
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) { return intern(registry.value, value); }
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) { return intern(class_7924.field_47497, registry); }
	public class_2960 method_29177() { return value; }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
