/** Stand-in for the game's Registry (class_2378); not the game. */
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> extends class_7871<T>, Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();
	T method_63535(class_2960 id);
	class_2960 method_10221(T value);
	Set<class_2960> method_10235();
	Optional<class_6880.class_6883<T>> method_10223(class_2960 id);
	Optional<class_5321<T>> method_29113(T value);
	class_6880<T> method_47983(T value);

	default boolean method_10250(class_2960 id) { return method_10235().contains(id); }
	default T method_29107(class_5321<T> key) { return method_46746(key).map(class_6880.class_6883::comp_349).orElse(null); }
	default Optional<T> method_17966(class_2960 id) { return method_10223(id).map(class_6880.class_6883::comp_349); }
	default Stream<T> method_10220() { return method_10235().stream().map(this::method_63535); }

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), value); }
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { ((class_2370<V>) registry).add(key, value); return value; }
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return method_47984(registry, class_5321.method_29179(registry.method_30517(), id), value); }
	static <T> class_6880.class_6883<T> method_47984(class_2378<T> registry, class_5321<T> key, T value) { return ((class_2370<T>) registry).add(key, value); }
}
