/** Stand-in for the game's AnimalMateGoal (class_1341); not the game. */
package net.minecraft;

public class class_1341 extends class_1352 {
	protected final class_1429 field_6404;
	private final double field_6407;

	public class_1341(class_1429 animal, double speed) { this.field_6404 = animal; this.field_6407 = speed; }
}
