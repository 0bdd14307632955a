package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class WillowLeavesBlock extends class_10716 {
	public WillowLeavesBlock(class_4970.class_2251 properties) {
		// Same settings as NutellaLeavesBlock: the three (bs, br, bp) -> false predicates answer
		// false for every state and position.
		super(0, properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_28702).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false)
				.method_51368(class_2766.field_12650).method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	/**
	 * Both overrides ignore the state: every variant lets light through and blocks none of it.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.WILLOW_LEAVES, class_11515.field_60925);
	}
}
