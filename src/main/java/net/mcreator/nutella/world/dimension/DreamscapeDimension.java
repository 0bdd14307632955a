package net.mcreator.nutella.world.dimension;

/**
 * The "nutella:dreamscape" dimension. Its level, dimension type and biomes ship as data
 * (data/nutella/dimension, dimension_type and worldgen/biome), which the game loads with the data
 * pack.
 */
public class DreamscapeDimension {
	public static void load() {
		// Nothing to register from code: the dimension, its type and biomes are data.
	}
}
