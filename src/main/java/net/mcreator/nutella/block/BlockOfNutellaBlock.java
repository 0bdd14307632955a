/*
 * Defines a soft block whose properties change how entities move on it, with a client-only hook
 * that assigns it a render layer. It also overrides method_9579 to return true and method_9505 to
 * return 0 for every state.
 */
package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockOfNutellaBlock extends class_2248 {
	public BlockOfNutellaBlock(class_4970.class_2251 properties) {
		// method_9628(0.8f) sets slipperiness, method_23351(0.65f) scales walking speed on the
		// block and method_23352(0.5f) halves jump height; hardness is 0.5 with blast resistance
		// 4.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11545).method_9629(0.5f, 4f).method_9628(0.8f).method_23351(0.65f).method_23352(0.5f).method_50012(class_3619.field_15971).method_51368(class_2766.field_12650));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.BLOCK_OF_NUTELLA, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
