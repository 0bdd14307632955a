/** Stand-in for the game's ConsumableComponent (class_10124); not the game. */
package net.minecraft;

public final class class_10124 {
	public final float consumeSeconds;
	public class_10124(float consumeSeconds, class_1839 useAction) { this.consumeSeconds = consumeSeconds; }
}
