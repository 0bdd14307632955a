/*
 * Chooses the configured tree feature this sapling grows into, picking between two gold tree
 * variants at random.
 */
package net.mcreator.nutella.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GoldenSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The random draw is compared against 0.1: a draw of 0.07 picks the fancy variant, while
		// 0.5 falls through to the plain tree.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("nutella:fancy_gold_tree");
		}
		return FeatureUtils.m_255087_("nutella:gold_tree");
	}

}
