/*
 * Client-side setup that asks a fixed list of block classes, plus the fluid class
 * ChocolateGoopFluid, to register their render layers through each class's static
 * registerRenderLayer. clientLoad is the single entry point and takes no arguments, and the class
 * is marked client-only. Blocks registered in NutellaModBlocks but absent here, such as
 * NUTELLA_BRICKS or the dungeon bricks, get no call from this method.
 */
package net.mcreator.nutella.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.block.BlockOfNutellaBlock;
import net.mcreator.nutella.block.ChocolateGoopReplacerBlock;
import net.mcreator.nutella.block.ChocolateSaplingBlock;
import net.mcreator.nutella.block.ChocolateTulipBlock;
import net.mcreator.nutella.block.ChocolateWillowRootsBlock;
import net.mcreator.nutella.block.ChocolateWillowSaplingBlock;
import net.mcreator.nutella.block.ChocolateWillowTrapdoorBlock;
import net.mcreator.nutella.block.DreamscapePortalBlock;
import net.mcreator.nutella.block.GoldenLeavesBlock;
import net.mcreator.nutella.block.GoldenRoseBlock;
import net.mcreator.nutella.block.GoldenSaplingBlock;
import net.mcreator.nutella.block.GoopyReedsBlock;
import net.mcreator.nutella.block.NutellaLeavesBlock;
import net.mcreator.nutella.block.NutellaStalkBlock;
import net.mcreator.nutella.block.PottedChocolateTulipBlock;
import net.mcreator.nutella.block.ShortChocolateGrassBlock;
import net.mcreator.nutella.block.StickyLayerBlock;
import net.mcreator.nutella.block.TallChocolateGrassBlock;
import net.mcreator.nutella.block.WillowLeavesBlock;
import net.mcreator.nutella.fluid.ChocolateGoopFluid;

@Environment(EnvType.CLIENT)
public class NutellaModBlocksRenderers {
	/**
	 * Each call goes to a separate static method in its own class, so a block that needs a layer
	 * requires both a line here and a registerRenderLayer in that class.
	 */
	public static void clientLoad() {
		DreamscapePortalBlock.registerRenderLayer();
		BlockOfNutellaBlock.registerRenderLayer();
		NutellaLeavesBlock.registerRenderLayer();
		ChocolateSaplingBlock.registerRenderLayer();
		GoldenLeavesBlock.registerRenderLayer();
		GoldenSaplingBlock.registerRenderLayer();
		GoldenRoseBlock.registerRenderLayer();
		ChocolateTulipBlock.registerRenderLayer();
		NutellaStalkBlock.registerRenderLayer();
		PottedChocolateTulipBlock.registerRenderLayer();
		ChocolateGoopFluid.registerRenderLayer();
		ChocolateGoopReplacerBlock.registerRenderLayer();
		GoopyReedsBlock.registerRenderLayer();
		ShortChocolateGrassBlock.registerRenderLayer();
		TallChocolateGrassBlock.registerRenderLayer();
		StickyLayerBlock.registerRenderLayer();
		ChocolateWillowTrapdoorBlock.registerRenderLayer();
		ChocolateWillowRootsBlock.registerRenderLayer();
		WillowLeavesBlock.registerRenderLayer();
		ChocolateWillowSaplingBlock.registerRenderLayer();
	}
}
