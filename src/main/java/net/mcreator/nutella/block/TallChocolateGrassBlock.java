/*
 * Defines a flammable grass that shares ShortChocolateGrassBlock's property chain, flammability
 * and three-biome filter, but extends class_2320 and declares no codec of its own. The constructor
 * sets the properties and registers burn and spread odds. On the client, registerRenderLayer puts
 * TALL_CHOCOLATE_GRASS in class_11515.field_60925. GENERATE_BIOMES limits where it is placed.
 */
package net.mcreator.nutella.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2320;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Two-part plant. Both halves keep class_2320's own placement and survival rules.
 */
public class TallChocolateGrassBlock extends class_2320 {
	public TallChocolateGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn 100 and spread 60, so fire treats it as it does the short grass.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// As with the other render hooks here, call this only after NutellaModBlocks.load(), since
		// the block field is read at call time.
		BlockRenderLayerMap.putBlock(NutellaModBlocks.TALL_CHOCOLATE_GRASS, class_11515.field_60925);
	}

	/**
	 * Grows in all three nutella: biomes, matched by exact key, as the short grass does.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:golden_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:nutella_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:goopy_swamp"))
	);
}
