/** Stand-in for the game's LocalDifficulty (class_1266); not the game. */
package net.minecraft;

public class class_1266 {
	public class_1266(float localDifficulty) {}
}
