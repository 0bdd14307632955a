/*
 * Creates the mod's items, registers each one in the game's item registry and keeps the registered
 * instance in a public static field for the rest of the mod to read. register builds the registry
 * key from a short name before the item exists, then hands the item's constructor settings that
 * already carry that key, so each item class only adds its own settings on top. block does the
 * same for the item form of a block, but it takes the key from the id the block already has rather
 * than from a name. Only load writes the fields, and other classes read them afterwards.
 */
package net.mcreator.nutella.init;

import java.util.function.Function;

import net.mcreator.nutella.item.BookOfLoreItem;
import net.mcreator.nutella.item.BookOfSecretsItem;
import net.mcreator.nutella.item.BookOfTheGodsItem;
import net.mcreator.nutella.item.ChocliteArmorItem;
import net.mcreator.nutella.item.ChocliteAxeItem;
import net.mcreator.nutella.item.ChocliteChunkItem;
import net.mcreator.nutella.item.ChocliteHoeItem;
import net.mcreator.nutella.item.ChocliteIngotItem;
import net.mcreator.nutella.item.ChocliteNuggetItem;
import net.mcreator.nutella.item.ChoclitePickaxeItem;
import net.mcreator.nutella.item.ChocliteShovelItem;
import net.mcreator.nutella.item.ChocliteSwordItem;
import net.mcreator.nutella.item.ChocolateGoopItem;
import net.mcreator.nutella.item.ChocolateMilkItem;
import net.mcreator.nutella.item.CreativeAxeItem;
import net.mcreator.nutella.item.CreativeHoeItem;
import net.mcreator.nutella.item.CreativePickaxeItem;
import net.mcreator.nutella.item.CreativeShovelItem;
import net.mcreator.nutella.item.CreativeSwordItem;
import net.mcreator.nutella.item.DiamondNutellaItem;
import net.mcreator.nutella.item.DreamscapeItem;
import net.mcreator.nutella.item.GoldenNutellaItem;
import net.mcreator.nutella.item.HolyWaterItem;
import net.mcreator.nutella.item.NetheriteNutellaItem;
import net.mcreator.nutella.item.NutellaBombItem;
import net.mcreator.nutella.item.NutellaItem;
import net.mcreator.nutella.item.NutellaSandwhichItem;
import net.mcreator.nutella.item.PlatiniteArmorItem;
import net.mcreator.nutella.item.PlatiniteAxeItem;
import net.mcreator.nutella.item.PlatiniteHoeItem;
import net.mcreator.nutella.item.PlatinitePickaxeItem;
import net.mcreator.nutella.item.PlatiniteShovelItem;
import net.mcreator.nutella.item.PlatiniteSwordItem;
import net.mcreator.nutella.item.PlatinumIngotItem;
import net.mcreator.nutella.item.PlatinumNuggetItem;
import net.mcreator.nutella.item.PriestsCureItem;
import net.mcreator.nutella.item.RawPlatinumItem;
import net.mcreator.nutella.item.ReinforcedChocliteItem;
import net.mcreator.nutella.item.ReinforcedChocliteNuggetItem;
import net.mcreator.nutella.item.RichChocolateMilkItem;
import net.mcreator.nutella.item.StickyNutellaBombItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every field here is null until load() assigns it. load() reads the fields of NutellaModBlocks,
 * NutellaModFluids (through the goop bucket) and NutellaModEntities (through the spawn eggs), so it
 * must run after those three loads.
 */
public class NutellaModItems {
	/**
	 * Each field holds the same instance the registry stores, because method_39197 returns the
	 * entry it registered, so code can compare a stack's item against these fields with ==.
	 */
	public static class_1792 CHOCOLATE_MILK;
	public static class_1792 RICH_CHOCOLATE_MILK;
	public static class_1792 DREAMSCAPE;
	public static class_1792 NUTELLA_SANDWHICH;
	public static class_1792 NUTELLA;
	public static class_1792 GOLDEN_NUTELLA;
	public static class_1792 DIAMOND_NUTELLA;
	public static class_1792 NETHERITE_NUTELLA;
	public static class_1792 PRIESTS_CURE;
	public static class_1792 HOLY_WATER;
	public static class_1792 CHARM_OF_THE_GODS;
	public static class_1792 WOODEN_CHARM;
	public static class_1792 PRIESTS_TOKEN;
	public static class_1792 BOOK_OF_LORE;
	public static class_1792 BOOK_OF_SECRETS;
	public static class_1792 BOOK_OF_THE_GODS;
	public static class_1792 NUTELLA_BOMB;
	public static class_1792 STICKY_NUTELLA_BOMB;
	/**
	 * The spawn eggs keep the entity type they spawn, fixed at the moment load builds them.
	 */
	public static class_1792 CHOCOLATE_COW_SPAWN_EGG;
	public static class_1792 MUCKSTRIDER_SPAWN_EGG;
	public static class_1792 CHOCLITE_CHUNK;
	public static class_1792 CHOCLITE_INGOT;
	public static class_1792 CHOCLITE_NUGGET;
	public static class_1792 REINFORCED_CHOCLITE;
	public static class_1792 REINFORCED_CHOCLITE_NUGGET;
	public static class_1792 CHOCLITE_HELMET;
	public static class_1792 CHOCLITE_CHESTPLATE;
	public static class_1792 CHOCLITE_LEGGINGS;
	public static class_1792 CHOCLITE_BOOTS;
	public static class_1792 CHOCLITE_SWORD;
	public static class_1792 CHOCLITE_PICKAXE;
	public static class_1792 CHOCLITE_AXE;
	public static class_1792 CHOCLITE_SHOVEL;
	public static class_1792 CHOCLITE_HOE;
	public static class_1792 RAW_PLATINUM;
	public static class_1792 PLATINUM_INGOT;
	public static class_1792 PLATINUM_NUGGET;
	public static class_1792 PLATINITE_UPGRADE_TEMPLATE;
	public static class_1792 PLATINITE_HELMET;
	public static class_1792 PLATINITE_CHESTPLATE;
	public static class_1792 PLATINITE_LEGGINGS;
	public static class_1792 PLATINITE_BOOTS;
	public static class_1792 PLATINITE_SWORD;
	public static class_1792 PLATINITE_PICKAXE;
	public static class_1792 PLATINITE_AXE;
	public static class_1792 PLATINITE_SHOVEL;
	public static class_1792 PLATINITE_HOE;
	public static class_1792 CHOCOLATE_GOOP_BUCKET;
	public static class_1792 CREATIVE_SWORD;
	public static class_1792 CREATIVE_PICKAXE;
	public static class_1792 CREATIVE_AXE;
	public static class_1792 CREATIVE_SHOVEL;
	/**
	 * The block items that load registers get no fields, so other code reaches them through their
	 * block, for example with the block's method_8389().
	 */
	public static class_1792 CREATIVE_HOE;

	/**
	 * Registers all items in the listed order, then one block item per placeable block. Each call
	 * registers every id again, so it is meant to run once.
	 */
	public static void load() {
		// Each name becomes the id nutella:<name>, the field name in lower case.
		CHOCOLATE_MILK = register("chocolate_milk", ChocolateMilkItem::new);
		// Each constructor reference receives the keyed settings from register and builds on them;
		// ChocolateMilkItem, for one, sets stack size 1 and its drink before it calls super.
		RICH_CHOCOLATE_MILK = register("rich_chocolate_milk", RichChocolateMilkItem::new);
		DREAMSCAPE = register("dreamscape", DreamscapeItem::new);
		NUTELLA_SANDWHICH = register("nutella_sandwhich", NutellaSandwhichItem::new);
		NUTELLA = register("nutella", NutellaItem::new);
		GOLDEN_NUTELLA = register("golden_nutella", GoldenNutellaItem::new);
		DIAMOND_NUTELLA = register("diamond_nutella", DiamondNutellaItem::new);
		NETHERITE_NUTELLA = register("netherite_nutella", NetheriteNutellaItem::new);
		PRIESTS_CURE = register("priests_cure", PriestsCureItem::new);
		HOLY_WATER = register("holy_water", HolyWaterItem::new);
		// A bare class_1792 gets only the keyed settings, so these three items have no food, use
		// action or durability of their own.
		CHARM_OF_THE_GODS = register("charm_of_the_gods", class_1792::new);
		WOODEN_CHARM = register("wooden_charm", class_1792::new);
		PRIESTS_TOKEN = register("priests_token", class_1792::new);
		BOOK_OF_LORE = register("book_of_lore", BookOfLoreItem::new);
		BOOK_OF_SECRETS = register("book_of_secrets", BookOfSecretsItem::new);
		BOOK_OF_THE_GODS = register("book_of_the_gods", BookOfTheGodsItem::new);
		// Only the item is registered here; throwing happens in NutellaBombItem's use method
		// through its procedure, and the sticky bomb has its own class.
		NUTELLA_BOMB = register("nutella_bomb", NutellaBombItem::new);
		STICKY_NUTELLA_BOMB = register("sticky_nutella_bomb", StickyNutellaBombItem::new);
		// NutellaModEntities.CHOCOLATE_COW is read when register applies this lambda, which
		// happens inside load and not later, so the egg keeps whatever value the field holds at
		// that moment.
		CHOCOLATE_COW_SPAWN_EGG = register("chocolate_cow_spawn_egg", settings -> new class_1826(NutellaModEntities.CHOCOLATE_COW, settings));
		// As on the line above, the entity type is taken at load time.
		MUCKSTRIDER_SPAWN_EGG = register("muckstrider_spawn_egg", settings -> new class_1826(NutellaModEntities.MUCKSTRIDER, settings));
		CHOCLITE_CHUNK = register("choclite_chunk", ChocliteChunkItem::new);
		CHOCLITE_INGOT = register("choclite_ingot", ChocliteIngotItem::new);
		CHOCLITE_NUGGET = register("choclite_nugget", ChocliteNuggetItem::new);
		REINFORCED_CHOCLITE = register("reinforced_choclite", ReinforcedChocliteItem::new);
		REINFORCED_CHOCLITE_NUGGET = register("reinforced_choclite_nugget", ReinforcedChocliteNuggetItem::new);
		// The subclass, not the id, decides the slot: Helmet passes the head slot and
		// ARMOR_MATERIAL to method_66332, so renaming an id here leaves the piece's slot and
		// defense unchanged.
		CHOCLITE_HELMET = register("choclite_helmet", ChocliteArmorItem.Helmet::new);
		CHOCLITE_CHESTPLATE = register("choclite_chestplate", ChocliteArmorItem.Chestplate::new);
		CHOCLITE_LEGGINGS = register("choclite_leggings", ChocliteArmorItem.Leggings::new);
		CHOCLITE_BOOTS = register("choclite_boots", ChocliteArmorItem.Boots::new);
		// The tools get their damage and speed from their own constructors, not from here; with
		// the same keyed settings the choclite sword hits for 7 and the pickaxe for 5.
		CHOCLITE_SWORD = register("choclite_sword", ChocliteSwordItem::new);
		CHOCLITE_PICKAXE = register("choclite_pickaxe", ChoclitePickaxeItem::new);
		CHOCLITE_AXE = register("choclite_axe", ChocliteAxeItem::new);
		CHOCLITE_SHOVEL = register("choclite_shovel", ChocliteShovelItem::new);
		CHOCLITE_HOE = register("choclite_hoe", ChocliteHoeItem::new);
		RAW_PLATINUM = register("raw_platinum", RawPlatinumItem::new);
		PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
		PLATINUM_NUGGET = register("platinum_nugget", PlatinumNuggetItem::new);
		// This is a bare class_1792 like the three items above, with nothing but the keyed
		// settings.
		PLATINITE_UPGRADE_TEMPLATE = register("platinite_upgrade_template", class_1792::new);
		PLATINITE_HELMET = register("platinite_helmet", PlatiniteArmorItem.Helmet::new);
		PLATINITE_CHESTPLATE = register("platinite_chestplate", PlatiniteArmorItem.Chestplate::new);
		PLATINITE_LEGGINGS = register("platinite_leggings", PlatiniteArmorItem.Leggings::new);
		PLATINITE_BOOTS = register("platinite_boots", PlatiniteArmorItem.Boots::new);
		PLATINITE_SWORD = register("platinite_sword", PlatiniteSwordItem::new);
		PLATINITE_PICKAXE = register("platinite_pickaxe", PlatinitePickaxeItem::new);
		PLATINITE_AXE = register("platinite_axe", PlatiniteAxeItem::new);
		PLATINITE_SHOVEL = register("platinite_shovel", PlatiniteShovelItem::new);
		PLATINITE_HOE = register("platinite_hoe", PlatiniteHoeItem::new);
		// This bucket is the goop's only item form, since the block list below gives the goop
		// block none.
		CHOCOLATE_GOOP_BUCKET = register("chocolate_goop_bucket", ChocolateGoopItem::new);
		CREATIVE_SWORD = register("creative_sword", CreativeSwordItem::new);
		CREATIVE_PICKAXE = register("creative_pickaxe", CreativePickaxeItem::new);
		CREATIVE_AXE = register("creative_axe", CreativeAxeItem::new);
		CREATIVE_SHOVEL = register("creative_shovel", CreativeShovelItem::new);
		CREATIVE_HOE = register("creative_hoe", CreativeHoeItem::new);
		// Every block the creative tab lists through method_8389() gets its item form here, under the
		// block's own id. The portal, the potted tulip, the goop, its replacer and the sticky layer
		// have none, as the game gives none to its portal, potted plants and fluids.
		block(NutellaModBlocks.CHOCLITE_ORE);
		// block copies the id the block registry holds for this block, so every block passed here
		// must already be registered, and its item id always matches the block's.
		block(NutellaModBlocks.BLOCK_OF_CHOCLITE);
		block(NutellaModBlocks.BLOCK_OF_REINFORCED_CHOCLITE);
		block(NutellaModBlocks.PLATINUM_ORE);
		block(NutellaModBlocks.BLOCK_OF_PLATINUM);
		block(NutellaModBlocks.SHORT_CHOCOLATE_GRASS);
		block(NutellaModBlocks.TALL_CHOCOLATE_GRASS);
		block(NutellaModBlocks.NUTELLA_STALK);
		block(NutellaModBlocks.GOOPY_REEDS);
		block(NutellaModBlocks.GOLDEN_ROSE);
		block(NutellaModBlocks.CHOCOLATE_TULIP);
		block(NutellaModBlocks.CHOCOLATE_SAPLING);
		block(NutellaModBlocks.NUTELLA_LEAVES);
		block(NutellaModBlocks.GOLDEN_SAPLING);
		block(NutellaModBlocks.GOLDEN_LEAVES);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_SAPLING);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_ROOTS);
		block(NutellaModBlocks.MUDDY_CHOCOLATE_WILLOW_ROOTS);
		block(NutellaModBlocks.WILLOW_LEAVES);
		// Every block of the willow wood set gets the same plain block item, slabs, doors and
		// buttons included; a door's two halves are one block, so one item covers both.
		block(NutellaModBlocks.CHOCOLATE_WILLOW_LOG);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_WOOD);
		block(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_LOG);
		block(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_WOOD);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_PLANKS);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_STAIRS);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_SLAB);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_FENCE);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_FENCE_GATE);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_DOOR);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_TRAPDOOR);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_PRESSURE_PLATE);
		block(NutellaModBlocks.CHOCOLATE_WILLOW_BUTTON);
		// The shrine gets an item like any other block; its menu type is registered separately, in
		// NutellaModMenus.
		block(NutellaModBlocks.SHRINE);
		block(NutellaModBlocks.SOUL_SHRIVEN_SAND);
		block(NutellaModBlocks.NUTELLA_STONE);
		block(NutellaModBlocks.NUTELLA_SOIL);
		block(NutellaModBlocks.BLOCK_OF_NUTELLA);
		block(NutellaModBlocks.NUTELLA_MUD);
		block(NutellaModBlocks.NUTELLA_PILLAR);
		block(NutellaModBlocks.CHISELED_NUTELLA);
		block(NutellaModBlocks.NUTELLA_BRICKS);
		block(NutellaModBlocks.NUTELLA_BRICK_STAIRS);
		block(NutellaModBlocks.NUTELLA_BRICK_SLAB);
		block(NutellaModBlocks.NUTELLA_BRICK_WALL);
		block(NutellaModBlocks.DUNGEON_BRICK);
		block(NutellaModBlocks.DUNGEON_BRICK_STAIRS);
		block(NutellaModBlocks.DUNGEON_BRICK_SLAB);
		block(NutellaModBlocks.DUNGEON_BRICK_WALL);
	}

	/**
	 * Builds the key nutella:<name>, hands settings that already carry it to the supplier, and
	 * registers the result under that key. The game refuses settings without a key.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		// For example, the name "choclite_ingot" gives the key nutella:choclite_ingot in the item
		// registry; method_60655 throws if the name holds characters an id does not allow, such as
		// upper case or spaces.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("nutella", name));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * Registers the block's item under the block's own id. method_63685 makes the item use the
	 * block's translation key, so both show the same name.
	 */
	private static void block(class_2248 block) {
		// method_10221 looks up the block's registered id; a block registered as
		// nutella:nutella_bricks gets the item key nutella:nutella_bricks too.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block));
		// class_1747 is the item that places its block when it is used on a block; its settings
		// get the key before anything else, as in register.
		class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key).method_63685()));
	}
}
