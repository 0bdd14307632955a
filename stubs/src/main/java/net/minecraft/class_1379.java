/** Stand-in for the game's WanderAroundGoal (class_1379); not the game. */
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {}
}
