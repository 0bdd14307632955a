package net.mcreator.nutella.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModFluids;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

/**
 * The goop flows as the game's water does, but a pool of it does not make new sources. Every
 * linked field (the two fluids, the block, the bucket) is read only when asked, so nothing here
 * depends on the load order beyond those loads having run.
 */
public abstract class ChocolateGoopFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return NutellaModFluids.FLOWING_CHOCOLATE_GOOP;
	}

	@Override
	public class_3611 method_15751() {
		return NutellaModFluids.CHOCOLATE_GOOP;
	}

	@Override
	public class_1792 method_15774() {
		return NutellaModItems.CHOCOLATE_GOOP_BUCKET;
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		return fluid == NutellaModFluids.CHOCOLATE_GOOP || fluid == NutellaModFluids.FLOWING_CHOCOLATE_GOOP;
	}

	/**
	 * Two neighbouring sources do not form a third, unlike water.
	 */
	@Override
	public boolean method_15737(class_3218 world) {
		return false;
	}

	/**
	 * A block washed away drops its items, as it does for water.
	 */
	@Override
	public void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		class_2248.method_9610(state, world, pos, world.method_8321(pos));
	}

	// Flow distance 4, level drop 1 per block and a tick every 5 ticks: the game's water figures.
	@Override
	public int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	@Override
	public float method_15784() {
		return 100f;
	}

	/**
	 * Only another fluid flowing down into this one may take its place, as with water.
	 */
	@Override
	public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return direction == class_2350.field_11033 && !this.method_15780(fluid);
	}

	/**
	 * The block's LEVEL carries the fluid's level, so a flowing state maps to a flowing block.
	 */
	@Override
	public class_2680 method_15790(class_3610 state) {
		return NutellaModBlocks.CHOCOLATE_GOOP.method_9564().method_11657(class_2404.field_11278, class_3609.method_15741(state));
	}

	/**
	 * Client-only. The textures live under assets/nutella/textures/block/.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(NutellaModFluids.CHOCOLATE_GOOP, NutellaModFluids.FLOWING_CHOCOLATE_GOOP,
				new SimpleFluidRenderHandler(class_2960.method_60655("nutella", "block/chocolate_goop_still"), class_2960.method_60655("nutella", "block/chocolate_goop_flow")));
	}

	/**
	 * Client-only. Both forms share the translucent layer, as the game's water does.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, NutellaModFluids.CHOCOLATE_GOOP, NutellaModFluids.FLOWING_CHOCOLATE_GOOP);
	}

	public static class Source extends ChocolateGoopFluid {
		@Override
		public int method_15779(class_3610 state) {
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateGoopFluid {
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
