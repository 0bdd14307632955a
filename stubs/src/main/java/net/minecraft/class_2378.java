/** Stand-in for the game's Registry (class_2378); not the game. */
package net.minecraft;
import java.util.*;
public interface class_2378<T> extends class_7871<T>, Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();
	T method_63535(class_2960 id);
	class_2960 method_10221(T value);
	Set<class_2960> method_10235();
	Optional<class_6880.class_6883<T>> method_10223(class_2960 id);
	class_6880<T> method_47983(T value);
	default boolean method_10250(class_2960 id) { return method_10235().contains(id); }
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value); }
	/**
	 * Works only for class_2370 registries, by direct cast; the game accepts any mutable registry.
	 */
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { ((class_2370<V>) registry).add(key, value); return value; }
}
