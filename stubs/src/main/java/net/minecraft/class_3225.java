/** Stand-in for the game's ServerPlayerInteractionManager (class_3225); not the game. */
package net.minecraft;

public class class_3225 {
	private class_1934 gameMode = class_1934.field_9215;
	public class_3225(class_3222 player) {}
	public class_1934 method_14257() { return gameMode; }
	public boolean method_30118(class_1934 gameMode) { if (this.gameMode == gameMode) return false; this.gameMode = gameMode; return true; }
}
