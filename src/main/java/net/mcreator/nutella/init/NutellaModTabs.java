/*
 * Registers the mod's own creative inventory tab under the key nutella:nutella_tab and adds the
 * five creative tools to an existing vanilla tab. load() builds the tab with a translatable title,
 * a Nutella icon and an entries callback, then registers it in the item-group registry under that
 * key. The icon supplier and the entries callback are both lambdas, so they read NutellaModItems
 * and NutellaModBlocks only when the tab's icon or contents are first needed, not while load()
 * runs. The creative tools are never listed in the mod's own tab, only in the vanilla one.
 */
package net.mcreator.nutella.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NutellaModTabs {
	/**
	 * Key made from the item-group registry key and the id nutella:nutella_tab; load() registers
	 * the built tab under exactly this key, so the two must stay in step.
	 */
	public static class_5321<class_1761> TAB_NUTELLA_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("nutella", "nutella_tab"));

	/**
	 * Meant to run once at startup, while registries still accept entries; registering the same
	 * key a second time makes the vanilla registry throw.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NUTELLA_TAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.nutella.nutella_tab")).method_47320(() -> new class_1799(NutellaModItems.NUTELLA)).method_47317((parameters, tabData) -> {
					// Entries appear in the tab in call order, so moving a line moves the item on
					// screen; vanilla throws if the same stack is added twice to one tab, so each
					// entry is listed once.
					tabData.method_45421(NutellaModItems.CHOCOLATE_MILK);
					tabData.method_45421(NutellaModItems.RICH_CHOCOLATE_MILK);
					tabData.method_45421(NutellaModItems.DREAMSCAPE);
					tabData.method_45421(NutellaModItems.NUTELLA_SANDWHICH);
					tabData.method_45421(NutellaModItems.NUTELLA);
					tabData.method_45421(NutellaModItems.GOLDEN_NUTELLA);
					tabData.method_45421(NutellaModItems.DIAMOND_NUTELLA);
					tabData.method_45421(NutellaModItems.NETHERITE_NUTELLA);
					// The consumables are followed by the charms, tokens and books, and then the
					// two bomb items.
					tabData.method_45421(NutellaModItems.PRIESTS_CURE);
					tabData.method_45421(NutellaModItems.HOLY_WATER);
					tabData.method_45421(NutellaModItems.CHARM_OF_THE_GODS);
					tabData.method_45421(NutellaModItems.WOODEN_CHARM);
					tabData.method_45421(NutellaModItems.PRIESTS_TOKEN);
					tabData.method_45421(NutellaModItems.BOOK_OF_LORE);
					tabData.method_45421(NutellaModItems.BOOK_OF_SECRETS);
					tabData.method_45421(NutellaModItems.BOOK_OF_THE_GODS);
					tabData.method_45421(NutellaModItems.NUTELLA_BOMB);
					tabData.method_45421(NutellaModItems.STICKY_NUTELLA_BOMB);
					// Spawn eggs come last among the loose items, before the ore and material
					// chains start.
					tabData.method_45421(NutellaModItems.CHOCOLATE_COW_SPAWN_EGG);
					tabData.method_45421(NutellaModItems.MUCKSTRIDER_SPAWN_EGG);
					// Blocks are passed through method_8389 to get their item form, while
					// NutellaModItems entries are added directly; each ore is followed by the
					// materials it yields.
					tabData.method_45421(NutellaModBlocks.CHOCLITE_ORE.method_8389());
					tabData.method_45421(NutellaModItems.CHOCLITE_CHUNK);
					tabData.method_45421(NutellaModBlocks.BLOCK_OF_CHOCLITE.method_8389());
					tabData.method_45421(NutellaModItems.CHOCLITE_INGOT);
					tabData.method_45421(NutellaModItems.CHOCLITE_NUGGET);
					tabData.method_45421(NutellaModBlocks.BLOCK_OF_REINFORCED_CHOCLITE.method_8389());
					tabData.method_45421(NutellaModItems.REINFORCED_CHOCLITE);
					tabData.method_45421(NutellaModItems.REINFORCED_CHOCLITE_NUGGET);
					// Full Choclite armour and tool set, in helmet-to-boots, then sword-to-hoe
					// order.
					tabData.method_45421(NutellaModItems.CHOCLITE_HELMET);
					tabData.method_45421(NutellaModItems.CHOCLITE_CHESTPLATE);
					tabData.method_45421(NutellaModItems.CHOCLITE_LEGGINGS);
					tabData.method_45421(NutellaModItems.CHOCLITE_BOOTS);
					tabData.method_45421(NutellaModItems.CHOCLITE_SWORD);
					tabData.method_45421(NutellaModItems.CHOCLITE_PICKAXE);
					tabData.method_45421(NutellaModItems.CHOCLITE_AXE);
					tabData.method_45421(NutellaModItems.CHOCLITE_SHOVEL);
					tabData.method_45421(NutellaModItems.CHOCLITE_HOE);
					// The platinum chain mirrors the Choclite one: ore, raw material, storage
					// block, ingot and nugget.
					tabData.method_45421(NutellaModBlocks.PLATINUM_ORE.method_8389());
					tabData.method_45421(NutellaModItems.RAW_PLATINUM);
					tabData.method_45421(NutellaModBlocks.BLOCK_OF_PLATINUM.method_8389());
					tabData.method_45421(NutellaModItems.PLATINUM_INGOT);
					tabData.method_45421(NutellaModItems.PLATINUM_NUGGET);
					// The upgrade template is placed just before the Platinite gear it is meant to
					// go with.
					tabData.method_45421(NutellaModItems.PLATINITE_UPGRADE_TEMPLATE);
					tabData.method_45421(NutellaModItems.PLATINITE_HELMET);
					tabData.method_45421(NutellaModItems.PLATINITE_CHESTPLATE);
					tabData.method_45421(NutellaModItems.PLATINITE_LEGGINGS);
					tabData.method_45421(NutellaModItems.PLATINITE_BOOTS);
					tabData.method_45421(NutellaModItems.PLATINITE_SWORD);
					tabData.method_45421(NutellaModItems.PLATINITE_PICKAXE);
					tabData.method_45421(NutellaModItems.PLATINITE_AXE);
					tabData.method_45421(NutellaModItems.PLATINITE_SHOVEL);
					tabData.method_45421(NutellaModItems.PLATINITE_HOE);
					// Plants, saplings and leaves come before the willow wood family so related
					// blocks stay together.
					tabData.method_45421(NutellaModBlocks.SHORT_CHOCOLATE_GRASS.method_8389());
					tabData.method_45421(NutellaModBlocks.TALL_CHOCOLATE_GRASS.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_STALK.method_8389());
					tabData.method_45421(NutellaModBlocks.GOOPY_REEDS.method_8389());
					tabData.method_45421(NutellaModBlocks.GOLDEN_ROSE.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_TULIP.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_SAPLING.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_LEAVES.method_8389());
					tabData.method_45421(NutellaModBlocks.GOLDEN_SAPLING.method_8389());
					tabData.method_45421(NutellaModBlocks.GOLDEN_LEAVES.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_SAPLING.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_ROOTS.method_8389());
					tabData.method_45421(NutellaModBlocks.MUDDY_CHOCOLATE_WILLOW_ROOTS.method_8389());
					tabData.method_45421(NutellaModBlocks.WILLOW_LEAVES.method_8389());
					// The willow wood set runs from log through stripped forms and planks to the
					// building shapes made from them.
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_LOG.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_WOOD.method_8389());
					tabData.method_45421(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_LOG.method_8389());
					tabData.method_45421(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_WOOD.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_PLANKS.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_STAIRS.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_SLAB.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_FENCE.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_FENCE_GATE.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_DOOR.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_TRAPDOOR.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_PRESSURE_PLATE.method_8389());
					tabData.method_45421(NutellaModBlocks.CHOCOLATE_WILLOW_BUTTON.method_8389());
					tabData.method_45421(NutellaModBlocks.SHRINE.method_8389());
					tabData.method_45421(NutellaModBlocks.SOUL_SHRIVEN_SAND.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_STONE.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_SOIL.method_8389());
					tabData.method_45421(NutellaModBlocks.BLOCK_OF_NUTELLA.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_MUD.method_8389());
					// The goop bucket is an item among the terrain blocks, placed there only for
					// display order.
					tabData.method_45421(NutellaModItems.CHOCOLATE_GOOP_BUCKET);
					tabData.method_45421(NutellaModBlocks.NUTELLA_PILLAR.method_8389());
					tabData.method_45421(NutellaModBlocks.CHISELED_NUTELLA.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_BRICKS.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_BRICK_STAIRS.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_BRICK_SLAB.method_8389());
					tabData.method_45421(NutellaModBlocks.NUTELLA_BRICK_WALL.method_8389());
					// The dungeon brick family closes the list, matching the Nutella brick
					// family's stair, slab and wall order.
					tabData.method_45421(NutellaModBlocks.DUNGEON_BRICK.method_8389());
					tabData.method_45421(NutellaModBlocks.DUNGEON_BRICK_STAIRS.method_8389());
					tabData.method_45421(NutellaModBlocks.DUNGEON_BRICK_SLAB.method_8389());
					tabData.method_45421(NutellaModBlocks.DUNGEON_BRICK_WALL.method_8389());
				}).method_47324());
		// Fabric's modify-entries event adds the creative tools to an existing vanilla tab instead
		// of the mod's own; the listener runs each time that tab's entries are rebuilt, not once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// All five tools use the same visibility setting, which controls whether they also
			// show in creative search as well as in that tab.
			tabData.method_45422(NutellaModItems.CREATIVE_SWORD, class_1761.class_7705.field_40192);
			tabData.method_45422(NutellaModItems.CREATIVE_PICKAXE, class_1761.class_7705.field_40192);
			tabData.method_45422(NutellaModItems.CREATIVE_AXE, class_1761.class_7705.field_40192);
			tabData.method_45422(NutellaModItems.CREATIVE_SHOVEL, class_1761.class_7705.field_40192);
			tabData.method_45422(NutellaModItems.CREATIVE_HOE, class_1761.class_7705.field_40192);
		});
	}
}
