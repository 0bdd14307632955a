/** Stand-in for the game's ValueFirstEncoder (class_9143); not the game. */
package net.minecraft;

@FunctionalInterface
public interface class_9143<O, T> {
	void encode(T value, O buf);
}
