/*
 * Creates and registers the blocks listed here under the nutella namespace and keeps each one in a
 * public static field. load assigns the fields one by one through register, which turns a path and
 * a constructor reference into a registered block. It then links the willow log and wood blocks to
 * their stripped forms. Each constructor reference receives a fresh settings object from register,
 * so block classes such as SoulShrivenSandBlock add their own settings to it. load must run before
 * anything reads these fields.
 */
package net.mcreator.nutella.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.nutella.block.BlockOfChocliteBlock;
import net.mcreator.nutella.block.BlockOfNutellaBlock;
import net.mcreator.nutella.block.BlockOfPlatinumBlock;
import net.mcreator.nutella.block.BlockOfReinforcedChocliteBlock;
import net.mcreator.nutella.block.ChiseledNutellaBlock;
import net.mcreator.nutella.block.ChocliteOreBlock;
import net.mcreator.nutella.block.ChocolateGoopBlock;
import net.mcreator.nutella.block.ChocolateGoopReplacerBlock;
import net.mcreator.nutella.block.ChocolateSaplingBlock;
import net.mcreator.nutella.block.ChocolateTulipBlock;
import net.mcreator.nutella.block.ChocolateWillowButtonBlock;
import net.mcreator.nutella.block.ChocolateWillowDoorBlock;
import net.mcreator.nutella.block.ChocolateWillowFenceBlock;
import net.mcreator.nutella.block.ChocolateWillowFenceGateBlock;
import net.mcreator.nutella.block.ChocolateWillowLogBlock;
import net.mcreator.nutella.block.ChocolateWillowPlanksBlock;
import net.mcreator.nutella.block.ChocolateWillowPressurePlateBlock;
import net.mcreator.nutella.block.ChocolateWillowRootsBlock;
import net.mcreator.nutella.block.ChocolateWillowSaplingBlock;
import net.mcreator.nutella.block.ChocolateWillowSlabBlock;
import net.mcreator.nutella.block.ChocolateWillowStairsBlock;
import net.mcreator.nutella.block.ChocolateWillowTrapdoorBlock;
import net.mcreator.nutella.block.ChocolateWillowWoodBlock;
import net.mcreator.nutella.block.DreamscapePortalBlock;
import net.mcreator.nutella.block.DungeonBrickBlock;
import net.mcreator.nutella.block.DungeonBrickSlabBlock;
import net.mcreator.nutella.block.DungeonBrickStairsBlock;
import net.mcreator.nutella.block.DungeonBrickWallBlock;
import net.mcreator.nutella.block.GoldenLeavesBlock;
import net.mcreator.nutella.block.GoldenRoseBlock;
import net.mcreator.nutella.block.GoldenSaplingBlock;
import net.mcreator.nutella.block.GoopyReedsBlock;
import net.mcreator.nutella.block.MuddyChocolateWillowRootsBlock;
import net.mcreator.nutella.block.NutellaBrickSlabBlock;
import net.mcreator.nutella.block.NutellaBrickStairsBlock;
import net.mcreator.nutella.block.NutellaBrickWallBlock;
import net.mcreator.nutella.block.NutellaBricksBlock;
import net.mcreator.nutella.block.NutellaLeavesBlock;
import net.mcreator.nutella.block.NutellaMudBlock;
import net.mcreator.nutella.block.NutellaPillarBlock;
import net.mcreator.nutella.block.NutellaSoilBlock;
import net.mcreator.nutella.block.NutellaStalkBlock;
import net.mcreator.nutella.block.NutellaStoneBlock;
import net.mcreator.nutella.block.PlatinumOreBlock;
import net.mcreator.nutella.block.PottedChocolateTulipBlock;
import net.mcreator.nutella.block.ShortChocolateGrassBlock;
import net.mcreator.nutella.block.ShrineBlock;
import net.mcreator.nutella.block.SoulShrivenSandBlock;
import net.mcreator.nutella.block.StickyLayerBlock;
import net.mcreator.nutella.block.StrippedChocolateWillowLogBlock;
import net.mcreator.nutella.block.StrippedChocolateWillowWoodBlock;
import net.mcreator.nutella.block.TallChocolateGrassBlock;
import net.mcreator.nutella.block.WillowLeavesBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NutellaModBlocks {
	/**
	 * Assigned only inside load, so any read before load has run returns null.
	 */
	public static class_2248 DREAMSCAPE_PORTAL;
	public static class_2248 BLOCK_OF_NUTELLA;
	public static class_2248 NUTELLA_BRICKS;
	public static class_2248 NUTELLA_BRICK_STAIRS;
	public static class_2248 NUTELLA_BRICK_SLAB;
	public static class_2248 NUTELLA_BRICK_WALL;
	public static class_2248 CHISELED_NUTELLA;
	public static class_2248 NUTELLA_PILLAR;
	public static class_2248 NUTELLA_LEAVES;
	public static class_2248 CHOCOLATE_SAPLING;
	public static class_2248 GOLDEN_LEAVES;
	public static class_2248 GOLDEN_SAPLING;
	public static class_2248 GOLDEN_ROSE;
	public static class_2248 CHOCOLATE_TULIP;
	public static class_2248 NUTELLA_STALK;
	public static class_2248 NUTELLA_STONE;
	public static class_2248 NUTELLA_SOIL;
	public static class_2248 SOUL_SHRIVEN_SAND;
	public static class_2248 SHRINE;
	public static class_2248 DUNGEON_BRICK;
	public static class_2248 DUNGEON_BRICK_STAIRS;
	public static class_2248 DUNGEON_BRICK_SLAB;
	public static class_2248 DUNGEON_BRICK_WALL;
	public static class_2248 CHOCLITE_ORE;
	public static class_2248 BLOCK_OF_CHOCLITE;
	public static class_2248 BLOCK_OF_REINFORCED_CHOCLITE;
	public static class_2248 POTTED_CHOCOLATE_TULIP;
	public static class_2248 PLATINUM_ORE;
	public static class_2248 BLOCK_OF_PLATINUM;
	public static class_2248 NUTELLA_MUD;
	public static class_2248 CHOCOLATE_GOOP;
	public static class_2248 CHOCOLATE_GOOP_REPLACER;
	public static class_2248 GOOPY_REEDS;
	public static class_2248 SHORT_CHOCOLATE_GRASS;
	public static class_2248 TALL_CHOCOLATE_GRASS;
	public static class_2248 STICKY_LAYER;
	public static class_2248 CHOCOLATE_WILLOW_LOG;
	public static class_2248 CHOCOLATE_WILLOW_WOOD;
	public static class_2248 STRIPPED_CHOCOLATE_WILLOW_LOG;
	public static class_2248 STRIPPED_CHOCOLATE_WILLOW_WOOD;
	public static class_2248 CHOCOLATE_WILLOW_PLANKS;
	public static class_2248 CHOCOLATE_WILLOW_STAIRS;
	public static class_2248 CHOCOLATE_WILLOW_SLAB;
	public static class_2248 CHOCOLATE_WILLOW_FENCE;
	public static class_2248 CHOCOLATE_WILLOW_FENCE_GATE;
	public static class_2248 CHOCOLATE_WILLOW_DOOR;
	public static class_2248 CHOCOLATE_WILLOW_TRAPDOOR;
	public static class_2248 CHOCOLATE_WILLOW_PRESSURE_PLATE;
	public static class_2248 CHOCOLATE_WILLOW_BUTTON;
	public static class_2248 CHOCOLATE_WILLOW_ROOTS;
	public static class_2248 MUDDY_CHOCOLATE_WILLOW_ROOTS;
	public static class_2248 WILLOW_LEAVES;
	public static class_2248 CHOCOLATE_WILLOW_SAPLING;

	public static void load() {
		// Each line pairs a path with the matching constructor reference; this one registers
		// DreamscapePortalBlock under the id nutella:dreamscape_portal and stores the returned
		// block in DREAMSCAPE_PORTAL.
		DREAMSCAPE_PORTAL = register("dreamscape_portal", DreamscapePortalBlock::new);
		BLOCK_OF_NUTELLA = register("block_of_nutella", BlockOfNutellaBlock::new);
		NUTELLA_BRICKS = register("nutella_bricks", NutellaBricksBlock::new);
		NUTELLA_BRICK_STAIRS = register("nutella_brick_stairs", NutellaBrickStairsBlock::new);
		NUTELLA_BRICK_SLAB = register("nutella_brick_slab", NutellaBrickSlabBlock::new);
		NUTELLA_BRICK_WALL = register("nutella_brick_wall", NutellaBrickWallBlock::new);
		CHISELED_NUTELLA = register("chiseled_nutella", ChiseledNutellaBlock::new);
		NUTELLA_PILLAR = register("nutella_pillar", NutellaPillarBlock::new);
		// Leaves and saplings are registered like any other block here; NutellaModBlocksRenderers
		// separately calls registerRenderLayer on NutellaLeavesBlock and ChocolateSaplingBlock,
		// among others.
		NUTELLA_LEAVES = register("nutella_leaves", NutellaLeavesBlock::new);
		CHOCOLATE_SAPLING = register("chocolate_sapling", ChocolateSaplingBlock::new);
		GOLDEN_LEAVES = register("golden_leaves", GoldenLeavesBlock::new);
		GOLDEN_SAPLING = register("golden_sapling", GoldenSaplingBlock::new);
		GOLDEN_ROSE = register("golden_rose", GoldenRoseBlock::new);
		CHOCOLATE_TULIP = register("chocolate_tulip", ChocolateTulipBlock::new);
		NUTELLA_STALK = register("nutella_stalk", NutellaStalkBlock::new);
		NUTELLA_STONE = register("nutella_stone", NutellaStoneBlock::new);
		NUTELLA_SOIL = register("nutella_soil", NutellaSoilBlock::new);
		// SoulShrivenSandBlock::new is handed the fresh properties from register and chains its
		// own settings onto them before calling its base constructor, so this block's settings
		// come from that class, not from here.
		SOUL_SHRIVEN_SAND = register("soul_shriven_sand", SoulShrivenSandBlock::new);
		SHRINE = register("shrine", ShrineBlock::new);
		// The dungeon brick family uses four separate classes for the full block, stairs, slab and
		// wall, each registered under its own path.
		DUNGEON_BRICK = register("dungeon_brick", DungeonBrickBlock::new);
		DUNGEON_BRICK_STAIRS = register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
		DUNGEON_BRICK_SLAB = register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
		DUNGEON_BRICK_WALL = register("dungeon_brick_wall", DungeonBrickWallBlock::new);
		CHOCLITE_ORE = register("choclite_ore", ChocliteOreBlock::new);
		BLOCK_OF_CHOCLITE = register("block_of_choclite", BlockOfChocliteBlock::new);
		BLOCK_OF_REINFORCED_CHOCLITE = register("block_of_reinforced_choclite", BlockOfReinforcedChocliteBlock::new);
		// The potted tulip is registered as its own block with its own constructor; nothing in
		// this method ties it to CHOCOLATE_TULIP.
		POTTED_CHOCOLATE_TULIP = register("potted_chocolate_tulip", PottedChocolateTulipBlock::new);
		PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);
		BLOCK_OF_PLATINUM = register("block_of_platinum", BlockOfPlatinumBlock::new);
		NUTELLA_MUD = register("nutella_mud", NutellaMudBlock::new);
		// CHOCOLATE_GOOP and CHOCOLATE_GOOP_REPLACER are separate registrations with distinct ids;
		// NutellaModBlocksRenderers calls ChocolateGoopReplacerBlock and ChocolateGoopFluid, not
		// ChocolateGoopBlock.
		CHOCOLATE_GOOP = register("chocolate_goop", ChocolateGoopBlock::new);
		CHOCOLATE_GOOP_REPLACER = register("chocolate_goop_replacer", ChocolateGoopReplacerBlock::new);
		GOOPY_REEDS = register("goopy_reeds", GoopyReedsBlock::new);
		SHORT_CHOCOLATE_GRASS = register("short_chocolate_grass", ShortChocolateGrassBlock::new);
		TALL_CHOCOLATE_GRASS = register("tall_chocolate_grass", TallChocolateGrassBlock::new);
		STICKY_LAYER = register("sticky_layer", StickyLayerBlock::new);
		// The four log and wood fields assigned from here on must all be set before the
		// StrippableBlockRegistry calls at the end of load, which read them.
		CHOCOLATE_WILLOW_LOG = register("chocolate_willow_log", ChocolateWillowLogBlock::new);
		CHOCOLATE_WILLOW_WOOD = register("chocolate_willow_wood", ChocolateWillowWoodBlock::new);
		STRIPPED_CHOCOLATE_WILLOW_LOG = register("stripped_chocolate_willow_log", StrippedChocolateWillowLogBlock::new);
		STRIPPED_CHOCOLATE_WILLOW_WOOD = register("stripped_chocolate_willow_wood", StrippedChocolateWillowWoodBlock::new);
		CHOCOLATE_WILLOW_PLANKS = register("chocolate_willow_planks", ChocolateWillowPlanksBlock::new);
		CHOCOLATE_WILLOW_STAIRS = register("chocolate_willow_stairs", ChocolateWillowStairsBlock::new);
		CHOCOLATE_WILLOW_SLAB = register("chocolate_willow_slab", ChocolateWillowSlabBlock::new);
		CHOCOLATE_WILLOW_FENCE = register("chocolate_willow_fence", ChocolateWillowFenceBlock::new);
		CHOCOLATE_WILLOW_FENCE_GATE = register("chocolate_willow_fence_gate", ChocolateWillowFenceGateBlock::new);
		CHOCOLATE_WILLOW_DOOR = register("chocolate_willow_door", ChocolateWillowDoorBlock::new);
		CHOCOLATE_WILLOW_TRAPDOOR = register("chocolate_willow_trapdoor", ChocolateWillowTrapdoorBlock::new);
		CHOCOLATE_WILLOW_PRESSURE_PLATE = register("chocolate_willow_pressure_plate", ChocolateWillowPressurePlateBlock::new);
		CHOCOLATE_WILLOW_BUTTON = register("chocolate_willow_button", ChocolateWillowButtonBlock::new);
		CHOCOLATE_WILLOW_ROOTS = register("chocolate_willow_roots", ChocolateWillowRootsBlock::new);
		MUDDY_CHOCOLATE_WILLOW_ROOTS = register("muddy_chocolate_willow_roots", MuddyChocolateWillowRootsBlock::new);
		WILLOW_LEAVES = register("willow_leaves", WillowLeavesBlock::new);
		CHOCOLATE_WILLOW_SAPLING = register("chocolate_willow_sapling", ChocolateWillowSaplingBlock::new);
		// Fabric's StrippableBlockRegistry maps each unstripped block to its stripped form for axe
		// stripping. These calls come after every assignment because moving them earlier would
		// pass null for blocks not yet registered. Only the two log and wood pairs are linked; the
		// roots blocks get no stripping entry here.
		StrippableBlockRegistry.register(CHOCOLATE_WILLOW_LOG, STRIPPED_CHOCOLATE_WILLOW_LOG);
		StrippableBlockRegistry.register(CHOCOLATE_WILLOW_WOOD, STRIPPED_CHOCOLATE_WILLOW_WOOD);
	}

	/**
	 * Builds a registry key in class_7924.field_41254 from the identifier nutella:name, with
	 * method_60655 taking namespace and path separately, so the name "shrine" yields
	 * nutella:shrine. class_2246.method_63053 then receives that key, the supplier and a new
	 * class_4970.class_2251 from method_9637.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast to B is unchecked, so the declared return type rests on method_63053 handing
		// back the object the supplier built.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("nutella", name)), supplier, class_4970.class_2251.method_9637());
	}
}
