/*
 * Defines an ore block plus a static biome filter naming where it may generate. Unlike the
 * choclite ore, neither map color nor instrument is set, and the filter covers two biomes instead
 * of three.
 */
package net.mcreator.nutella.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PlatinumOreBlock extends class_2248 {
	public PlatinumOreBlock(class_4970.class_2251 properties) {
		// Only strength 3 (hardness and resistance alike) and the tool requirement are added to
		// the caller's properties.
		super(properties.method_9632(3f).method_29292());
	}

	/**
	 * Matches only the golden plains and nutella forest keys; goopy swamp, which the choclite ore
	 * includes, is left out here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:golden_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:nutella_forest")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
