/** Stand-in for the game's ServerChunkManager (class_3215); not the game. */
package net.minecraft;

public class class_3215 {
	private final class_2794 chunkGenerator = new class_2794();
	private final class_4153 pointOfInterestStorage;
	public class_3215(class_3218 world) { pointOfInterestStorage = new class_4153(world); }
	public class_2794 method_12129() { return chunkGenerator; }
	public class_4153 method_19493() { return pointOfInterestStorage; }
}
