/** Stand-in for the game's ClickableWidget (class_339); not the game. */
package net.minecraft;

public abstract class class_339 {
	protected int field_22760, field_22761, field_22758, field_22759; // x, y, width, height
	private final class_2561 message;

	public class_339(int x, int y, int width, int height, class_2561 message) { this.field_22760 = x; this.field_22761 = y; this.field_22758 = width; this.field_22759 = height; this.message = message; }
}
