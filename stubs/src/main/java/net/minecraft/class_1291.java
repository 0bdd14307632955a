/** Stand-in for the game's StatusEffect (class_1291); not the game. */
package net.minecraft;

/** Category, colour, particles and attribute modifiers are not kept: the effect is known by its registry entry. */
public class class_1291 {
	public class_1291() {}
}
