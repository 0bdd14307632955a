package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * The open roots, drawn with gaps. MuddyChocolateWillowRootsBlock is the filled, opaque form.
 */
public class ChocolateWillowRootsBlock extends class_2248 {
	public ChocolateWillowRootsBlock(class_4970.class_2251 properties) {
		// Hardness 0.7 and the mangrove roots' sounds, as the muddy roots use their muddy twin.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37638).method_9632(0.7f).method_22488().method_26236((bs, br, bp) -> false)
				.method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	/**
	 * See-through: every state lets sky light pass and blocks none of it, as the leaves do.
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
		BlockRenderLayerMap.putBlock(NutellaModBlocks.CHOCOLATE_WILLOW_ROOTS, class_11515.field_60925);
	}
}
