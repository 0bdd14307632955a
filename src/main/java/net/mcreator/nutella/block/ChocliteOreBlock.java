/*
 * Defines an ore block plus a static biome filter naming where it may generate. The predicate is
 * built once at class load and is meant for Fabric's biome modification API; the block itself has
 * no generation logic.
 */
package net.mcreator.nutella.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChocliteOreBlock extends class_2248 {
	public ChocliteOreBlock(class_4970.class_2251 properties) {
		// method_9632(3f) sets hardness and blast resistance both to 3; method_29292 makes the
		// right tool required for drops.
		super(properties.method_31710(class_3620.field_16023).method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches only the three listed biome keys; each key is built with class_5321.method_29179
	 * from the biome registry key and a namespaced id, so a renamed biome silently stops matching.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:golden_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:nutella_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:goopy_swamp")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
