package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stands where the goop should go and turns into NutellaModBlocks.CHOCOLATE_GOOP as soon as it is
 * added to the world.
 */
public class ChocolateGoopReplacerBlock extends class_2248 {
	public ChocolateGoopReplacerBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9634().method_9632(100f).method_51371().method_42327().method_22488().method_50012(class_3619.field_15971));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Flag 3 updates the neighbours and sends the change to clients, so the goop starts
		// flowing from here.
		world.method_8652(pos, NutellaModBlocks.CHOCOLATE_GOOP.method_9564(), 3);
	}

	/**
	 * Client-only. Drawn like the goop it turns into.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.CHOCOLATE_GOOP_REPLACER, class_11515.field_60926);
	}
}
