/** Stand-in for the game's RevengeGoal (class_1399); not the game. */
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private final Class<?>[] field_6637;
	private boolean field_6639;
	private Class<?>[] field_6640;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { this.mob = mob; this.field_6637 = noRevengeTypes; }

	public class_1399 method_6318(Class<?>... noHelpTypes) { this.field_6639 = true; this.field_6640 = noHelpTypes; return this; }
}
