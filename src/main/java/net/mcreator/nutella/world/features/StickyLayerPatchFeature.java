/*
 * Extends class_4628, passing class_4638.field_24902 to the superclass, with a static predicate
 * that accepts every biome.
 */
package net.mcreator.nutella.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class StickyLayerPatchFeature extends class_4628 {

	public StickyLayerPatchFeature() {
		super(class_4638.field_24902);
	}
	/**
	 * BiomeSelectors.all() applies no key filter, unlike the other predicates here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
