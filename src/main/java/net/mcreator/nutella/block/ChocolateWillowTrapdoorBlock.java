/*
 * Defines a trapdoor using block set class_8177.field_42823, marked non-opaque and never treated
 * as a solid block, with a client-only hook that assigns it a render layer so its see-through
 * parts draw correctly.
 */
package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChocolateWillowTrapdoorBlock extends class_2533 {
	public ChocolateWillowTrapdoorBlock(class_4970.class_2251 properties) {
		// method_22488 marks it non-opaque, and the method_26236 lambda returns false for every
		// state, world and position.
		super(class_8177.field_42823, properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.CHOCOLATE_WILLOW_TRAPDOOR, class_11515.field_60925);
	}
}
