/** Stand-in for the game's MeleeAttackGoal (class_1366); not the game. */
package net.minecraft;
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int field_24667;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	protected boolean method_28347() { return field_24667 <= 0; }
	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5985().method_6369(target); }
}
