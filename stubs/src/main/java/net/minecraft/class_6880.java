/** Stand-in for the game's RegistryEntry (class_6880); not the game. */
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();
	default boolean method_40225(class_5321<T> key) { return false; }
	default boolean method_40220(class_6862<T> tag) { return false; }
	default Optional<class_5321<T>> method_40230() { return Optional.empty(); }
	static <T> class_6880<T> method_40223(T value) { return () -> value; }
	record class_6883<T>(class_2378<T> owner, class_5321<T> method_40237, T comp_349) implements class_6880<T> {
		@Override public boolean method_40225(class_5321<T> key) { return method_40237 == key; }
		@Override public boolean method_40220(class_6862<T> tag) { return owner instanceof class_2370<T> r && r.tagContains(tag, method_40237.method_29177()); }
		@Override public Optional<class_5321<T>> method_40230() { return Optional.of(method_40237); }
	}
}
