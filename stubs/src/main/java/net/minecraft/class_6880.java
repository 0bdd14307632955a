/** Stand-in for the game's RegistryEntry (class_6880); not the game. */
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();
	boolean method_40225(class_5321<T> key);
	boolean method_40220(class_6862<T> tag);
	Optional<class_5321<T>> method_40230();

	static <T> class_6880<T> method_40223(T value) { return new class_6880.class_6881<>(value); }

	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override public boolean method_40225(class_5321<T> key) { return false; }
		@Override public boolean method_40220(class_6862<T> tag) { return false; }
		@Override public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
	}

	final class class_6883<T> implements class_6880<T> {
		private final class_2378<T> owner;
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_2378<T> owner, class_5321<T> key, T value) { this.owner = owner; this.key = key; this.value = value; }

		@Override public T comp_349() { return value; }
		public class_5321<T> method_40237() { return key; }
		@Override public boolean method_40225(class_5321<T> key) { return this.key == key; }
		@Override public boolean method_40220(class_6862<T> tag) { return owner instanceof class_2370<T> r && r.tagContains(tag, key.method_29177()); }
		@Override public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
		@Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
