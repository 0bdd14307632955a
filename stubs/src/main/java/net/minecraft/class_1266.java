/** Stand-in for the game's LocalDifficulty (class_1266); not the game. */
package net.minecraft;

public class class_1266 {
	private final float localDifficulty;

	public class_1266(float localDifficulty) { this.localDifficulty = localDifficulty; }

	public float method_5457() { return localDifficulty; }
	public float method_5458() { return localDifficulty < 2.0F ? 0.0F : localDifficulty > 4.0F ? 1.0F : (localDifficulty - 2.0F) / 2.0F; }
}
