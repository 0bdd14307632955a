/** Stand-in for the game's MutableText (class_5250); not the game. */
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
	private final String literal;
	public final String translationKey;

	class_5250(String literal, String translationKey) { this.literal = literal; this.translationKey = translationKey; }

	@Override public String getString() { return literal != null ? literal : translationKey; }
	@Override public boolean equals(Object o) { return o instanceof class_5250 t && Objects.equals(literal, t.literal) && Objects.equals(translationKey, t.translationKey); }
	@Override public int hashCode() { return Objects.hash(literal, translationKey); }
	@Override public String toString() { return literal != null ? "literal{" + literal + "}" : "translation{key='" + translationKey + "'}"; }
}
