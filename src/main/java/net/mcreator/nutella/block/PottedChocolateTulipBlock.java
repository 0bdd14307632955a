/*
 * Defines a flower pot holding the chocolate tulip. It is instantly breakable, non-opaque, never
 * treated as a solid block and has a fixed piston behaviour. A client-only hook assigns its render
 * layer, and picking the block yields the tulip itself.
 */
package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class PottedChocolateTulipBlock extends class_2362 {
	public PottedChocolateTulipBlock(class_4970.class_2251 properties) {
		// NutellaModBlocks.CHOCOLATE_TULIP is read during construction, so the tulip must be
		// assigned before this pot is built. method_9618 makes it break instantly, and the
		// method_26236 lambda returns false for every state, world and position.
		super(NutellaModBlocks.CHOCOLATE_TULIP, properties.method_31710(class_3620.field_16008).method_9618().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.POTTED_CHOCOLATE_TULIP, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(NutellaModBlocks.CHOCOLATE_TULIP);
	}
}
