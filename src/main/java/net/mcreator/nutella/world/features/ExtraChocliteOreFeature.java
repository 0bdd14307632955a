/*
 * Extends class_3122 rather than class_2944, passing class_3124.field_24896 to the superclass, and
 * limits its static biome predicate to nutella:goopy_swamp.
 */
package net.mcreator.nutella.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ExtraChocliteOreFeature extends class_3122 {

	public ExtraChocliteOreFeature() {
		// The superclass argument is this class_3124 field, not the class_4643 one used by the
		// class_2944 subclasses.
		super(class_3124.field_24896);
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:goopy_swamp")));
}
