/** Stand-in for the game's TintedParticleLeavesBlock (class_10716); not the game. */
package net.minecraft;

public class class_10716 extends class_2397 {
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) { super(leafParticleChance, settings); }
}
