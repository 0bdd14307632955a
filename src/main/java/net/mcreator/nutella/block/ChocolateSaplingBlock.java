package net.mcreator.nutella.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class ChocolateSaplingBlock extends class_2473 {
	/**
	 * Only the fifth slot is filled, with "nutella:chocolate_tree", so every sapling of this kind grows
	 * the same tree. With no rare variant the 0.1F chance never picks anything else.
	 */
	public static final class_8813 TREE_GROWER = new class_8813(
			"chocolate_sapling", 0.1F, Optional.empty(), Optional.empty(), Optional.of(getFeatureKey("nutella:chocolate_tree")), Optional.empty(), Optional.empty(), Optional.empty()
	);

	public ChocolateSaplingBlock(class_4970.class_2251 properties) {
		super(
				TREE_GROWER,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971)
		);
		// Burn 100 and spread 60, as the golden sapling registers.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.CHOCOLATE_SAPLING, class_11515.field_60925);
	}

	/**
	 * Builds a key in the class_7924.field_41239 registry. The configured feature itself is
	 * looked up only when the sapling grows.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String resourceLocation) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(resourceLocation));
	}
}
