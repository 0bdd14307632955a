/** Stand-in for the game's ParticleType (class_2396); not the game. */
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	protected class_2396(boolean alwaysShow) {}
}
