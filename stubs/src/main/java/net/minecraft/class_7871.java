/** Stand-in for the game's RegistryEntryLookup (class_7871); not the game. */
package net.minecraft;
public interface class_7871<T> {
	java.util.Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);
	default class_6880.class_6883<T> method_46747(class_5321<T> key) { return method_46746(key).orElseThrow(() -> new IllegalStateException("Missing element " + key)); }
}
