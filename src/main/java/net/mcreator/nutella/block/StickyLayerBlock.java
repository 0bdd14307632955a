package net.mcreator.nutella.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.procedures.StickyLayerBlockAddedProcedure;
import net.mcreator.nutella.procedures.StickyLayerOnTickUpdateProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A one-pixel layer left by the sticky bomb. It removes itself at once when the block below is not
 * opaque, and otherwise at its first scheduled tick.
 */
public class StickyLayerBlock extends class_2248 {
	/**
	 * How long the layer lasts: 600 ticks (30 seconds), the time the cloud of the game's lingering
	 * potion stays on the ground.
	 */
	private static final int TICK_DELAY = 600;

	private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 1, 16);

	public StickyLayerBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_21214).method_9618().method_22488().method_50012(class_3619.field_15971));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The tick is scheduled before the procedure runs. If the procedure removes the layer, the
		// game drops the tick, because the block at pos is no longer this one.
		world.method_64310(pos, this, TICK_DELAY);
		StickyLayerBlockAddedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		StickyLayerOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.STICKY_LAYER, class_11515.field_60925);
	}
}
