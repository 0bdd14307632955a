/*
 * Chooses the configured tree feature this sapling grows into, always naming the same chocolate
 * tree key.
 */
package net.mcreator.nutella.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ChocolateSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Neither the random source nor the flower flag is read, so every growth attempt yields
		// the same key.
		return FeatureUtils.m_255087_("nutella:chocolate_tree");
	}

}
