/** Stand-in for the game's MutableText (class_5250); not the game. */
package net.minecraft;

public record class_5250(String literal, String translationKey) implements class_2561 {
	@Override public String getString() { return literal != null ? literal : translationKey; }
}
