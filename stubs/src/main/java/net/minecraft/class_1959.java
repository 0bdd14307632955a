/** Stand-in for the game's Biome (class_1959); not the game. */
package net.minecraft;

/** Only a registry-key type here: biomes are data the stand-in does not load. */
public final class class_1959 {
	private class_1959() {}
}
