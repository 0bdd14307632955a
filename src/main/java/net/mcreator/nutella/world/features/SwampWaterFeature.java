/*
 * Extends class_5923, handing class_5927.field_29285 to the superclass, and restricts its static
 * biome predicate to nutella:goopy_swamp.
 */
package net.mcreator.nutella.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5923;
import net.minecraft.class_5927;
import net.minecraft.class_7924;

public class SwampWaterFeature extends class_5923 {

	public SwampWaterFeature() {
		super(class_5927.field_29285);
	}
	/**
	 * The key comes from class_7924.field_41236 plus the id string; a wrong id matches no biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:goopy_swamp")));
}
