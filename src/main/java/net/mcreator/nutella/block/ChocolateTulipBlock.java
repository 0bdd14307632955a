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
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChocolateTulipBlock extends class_2356 {
	public ChocolateTulipBlock(class_4970.class_2251 properties) {
		// In a suspicious stew it gives class_1294.field_5911 for 7 seconds, as the game's tulips
		// do.
		super(class_1294.field_5911, 7.0F,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn 100 and spread 60, the same figures as the other plants here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	/**
	 * Client-only. PottedChocolateTulipBlock sets its own layer; this covers only the loose flower.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.CHOCOLATE_TULIP, class_11515.field_60925);
	}

	/**
	 * Generation is limited to the single biome key "nutella:nutella_forest".
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:nutella_forest"))
	);
}
