/** Stand-in for the game's PlacedFeature (class_6796); not the game. */
package net.minecraft;

/** Only a registry-key type here: placed features are data the stand-in does not load. */
public final class class_6796 {
	private class_6796() {}
}
