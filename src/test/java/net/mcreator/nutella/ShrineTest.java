/*
 * Drives the shrine through its menu. use places a shrine and right-clicks it, and sacrifice then
 * puts an offering in slot 1, opens the registered screen and presses its first button. The tests
 * check which offerings are taken and rewarded with luck, loot commands and advancements, what
 * becomes of an offering left in the menu, and that only a server player gets the menu. Each test
 * has its own Host, whose server records commands and whose overworld records sounds and entities.
 */
package net.mcreator.nutella;

import static net.mcreator.nutella.FoodTest.fx;
import static net.mcreator.nutella.init.NutellaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.nutella.init.*;
import net.mcreator.nutella.procedures.*;
import net.mcreator.nutella.world.inventory.ShrineGUIMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShrineTest {
	final Host h = new Host();
	/**
	 * Expected menu coordinates, sound position and direct procedure calls all use this position.
	 */
	final class_2338 pos = new class_2338(3, 70, -2);

	/**
	 * Replaces whatever is at pos with a new shrine before the right-click, so repeated calls
	 * start from a fresh block.
	 */
	class_1269 use(class_1937 world, class_1657 p) {
		world.method_8652(pos, NutellaModBlocks.SHRINE.method_9564(), 3);
		return world.method_8320(pos).method_55781(world, p, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
	}

	/**
	 * Relies on use having left a ShrineGUIMenu in p.field_7512. p is set as the client's player
	 * before the screen is built from the menu's type and id and its first child is pressed.
	 */
	ShrineGUIMenu sacrifice(class_3222 p, class_1799 offering) {
		use(h.overworld, p);
		ShrineGUIMenu menu = (ShrineGUIMenu) p.field_7512;
		menu.getSlots().get(1).method_53512(offering);
		class_310.method_1551().field_1724 = p;
		class_437 screen = class_3929.open(menu.method_17358(), menu.field_7763, p.method_31548(), class_2561.method_43470("ShrineGUI"));
		((class_4185) screen.children.get(0)).method_25306();
		return menu;
	}

	/**
	 * True when method_740 reports p's progress complete on the advancement nutella:<adv>, looked
	 * up through the server.
	 */
	boolean done(class_3222 p, String adv) {
		return p.method_14236().method_12882(h.server.method_3851().method_12896(class_2960.method_60654("nutella:" + adv))).method_740();
	}

	@Test
	void sacrificeTakesOneNutellaAndRewards() {
		class_3222 p = h.player(h.overworld);
		ShrineGUIMenu menu = sacrifice(p, new class_1799(NUTELLA, 3));
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		// One of three Nutella is taken, leaving "2 nutella:nutella" in slot 1.
		assertEquals("2 nutella:nutella", menu.getSlots().get(1).method_7677().toString());
		assertEquals("luck 9600/1", fx(p));
		assertEquals(1, menu.contentUpdates);
		assertTrue(done(p, "religious_practices"));
		class_1937.Sound s = h.overworld.sounds.get(0);
		// The sound plays at the block centre: a shrine at (3, 70, -2) gives 3.5 70.5 -1.5.
		assertEquals("SoundEvent[minecraft:entity.zombie_villager.cure] 3.5 70.5 -1.5", s.sound() + " " + s.x() + " " + s.y() + " " + s.z());
		// Closing the menu returns the two left in slot 1 to the player's first inventory slot.
		p.method_7346();
		assertEquals("2 nutella:nutella", p.method_31548().method_5438(0).toString());
	}

	@Test
	void anOfferingLeftWhenThePlayerLeavesIsDroppedAtThem() {
		class_3222 p = h.player(h.overworld);
		// Standing the player at (3, 71, -2) fixes where a dropped stack appears.
		p.method_5814(3, 71, -2);
		use(h.overworld, p);
		((ShrineGUIMenu) p.field_7512).getSlots().get(1).method_53512(new class_1799(NUTELLA, 3));
		// With method_14231 called before the menu closes, the three Nutella end up as an item
		// entity at the player's x and z, not in slot 0.
		p.method_14231();
		p.method_7346();
		assertTrue(p.method_31548().method_5438(0).method_7960());
		class_1542 dropped = (class_1542) h.overworld.entities.get(0);
		assertEquals("3 nutella:nutella at 3.0 -2.0", dropped.method_6983() + " at " + dropped.method_23317() + " " + dropped.method_23321());
	}

	@Test
	void eachTierHasItsLuckLootAndAdvancementOthersNothing() {
		// Four-entry rows are rewarded tiers (luck, loot table prefix, advancement prefix);
		// one-entry rows must give no luck and run no command. For example, netherite gives "luck
		// 19200/2", runs nutella:gameplay/netherite_nutella_reward and completes
		// extreme_super_really_religious_practices.
		Object[][] cases = {{GOLDEN_NUTELLA, "9600/1", "gold", "really_"}, {DIAMOND_NUTELLA, "9600/1", "diamond", "super_really_"},
				{NETHERITE_NUTELLA, "19200/2", "netherite", "extreme_super_really_"}, {HOLY_WATER}, {class_1802.field_8162}};
		for (Object[] c : cases) {
			class_3222 p = h.player(h.overworld);
			sacrifice(p, new class_1799((class_1792) c[0]));
			assertEquals(c.length > 1 ? "luck " + c[1] : "", fx(p));
			if (c.length > 1) {
				// Each expected command is removed as it is checked, so the final empty-list check
				// proves no other command ran.
				assertEquals("loot give @p loot nutella:gameplay/" + c[2] + "_nutella_reward", h.server.commands.remove(0));
				assertTrue(done(p, c[3] + "religious_practices"));
			}
		}
		assertEquals(List.of(), h.server.commands);
	}

	@Test
	void onlyAServerPlayerGetsTheMenu() {
		// In a client world, use still returns field_5812, but p stays on its own menu,
		// field_7498.
		class_638 world = new class_638(class_1937.field_25179, new class_2874(1.0, -64, 384, 384));
		class_745 p = new class_745(world, new GameProfile(UUID.randomUUID(), "client"));
		assertEquals(class_1269.field_5812, use(world, p));
		assertSame(p.field_7498, p.field_7512);
		class_1297 cow = NutellaModEntities.CHOCOLATE_COW.method_5883(h.overworld, class_3730.field_16459);
		// Called directly with a cow instead of a player, neither procedure may play a sound.
		ShrineOnBlockRightclickedProcedure.execute(h.overworld, 3, 70, -2, cow);
		OnSacrificeButtonClickedProcedure.execute(h.overworld, 3, 70, -2, cow);
		assertEquals(List.of(), h.overworld.sounds);
	}
}
