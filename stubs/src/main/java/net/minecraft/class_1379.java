/** Stand-in for the game's WanderAroundGoal (class_1379); not the game. */
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	protected final double field_6567;

	public class_1379(class_1314 mob, double speed) { this.field_6566 = mob; this.field_6567 = speed; }
}
