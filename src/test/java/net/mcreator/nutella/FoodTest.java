/*
 * Eats each food through method_7861 and compares the returned stack's item and the eater's
 * effects with a table. It also checks the holy water tooltip, that eating in a client world gives
 * no effects, and what the priest's cure clears and reports.
 */
package net.mcreator.nutella;

import static net.mcreator.nutella.init.NutellaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Joins each active effect as its id path followed by method_5584()/method_5578(), separated
	 * by spaces, for example "luck 9600/1"; no effects gives "".
	 */
	static String fx(class_1309 e) {
		return e.method_6026().stream().map(i -> i.method_5579().method_40230().get().method_29177().method_12832() + " " + i.method_5584() + "/" + i.method_5578()).collect(Collectors.joining(" "));
	}

	@Test
	void finishingEachFoodGivesItsEffectsAndTheGamesStack() {
		Host h = new Host();
		// Each row holds the food, the expected effect string and the item of the stack handed
		// back; "" means the food gives no effects.
		Object[][] cases = {{GOLDEN_NUTELLA, "absorption 600/0 resistance 600/0", class_1802.field_8469},
				{DIAMOND_NUTELLA, "absorption 2400/1 resistance 600/1 instant_health 3/1", class_1802.field_8469},
				{NETHERITE_NUTELLA, "absorption 9600/2 fire_resistance 9600/0 instant_health 3/2 strength 4800/2 resistance 4800/2", class_1802.field_8469},
				{HOLY_WATER, "glowing 9600/1", class_1802.field_8469}, {RICH_CHOCOLATE_MILK, "instant_health 1/1", class_1802.field_8550},
				{NUTELLA_SANDWHICH, "absorption 9600/1", class_1802.field_8162}, {NUTELLA, "", class_1802.field_8469}, {CHOCOLATE_MILK, "", class_1802.field_8550}};
		for (Object[] c : cases) {
			// A new player per row keeps one food's effects out of the next row's check.
			class_3222 p = h.player(h.overworld);
			class_1792 item = (class_1792) c[0];
			assertSame(c[2], item.method_7861(new class_1799(item), h.overworld, p).method_7909(), item.toString());
			assertEquals(c[1], fx(p), item.toString());
		}
		List<class_2561> lines = new ArrayList<>();
		// The tooltip must add exactly one line, the translatable holy water description key.
		HOLY_WATER.method_67187(new class_1799(HOLY_WATER), null, new class_10712(), lines::add, new class_1836.class_1837(false, false));
		assertEquals(List.of(class_2561.method_43471("item.nutella.holy_water.description_0")), lines);
	}

	@Test
	void onAClientWorldNoEffectIsGiven() {
		new Host();
		// A client world made without the Host server; none of the effect foods may leave an
		// effect on its player.
		class_638 world = new class_638(class_1937.field_25179, new class_2874(1.0, -64, 384, 384));
		class_745 p = new class_745(world, new GameProfile(UUID.randomUUID(), "client"));
		for (class_1792 item : List.of(GOLDEN_NUTELLA, DIAMOND_NUTELLA, NETHERITE_NUTELLA, HOLY_WATER, RICH_CHOCOLATE_MILK, NUTELLA_SANDWHICH))
			item.method_7861(new class_1799(item), world, p);
		assertEquals("", fx(p));
	}

	@Test
	void theCureKeepsBadOmenAndSaysSoOnlyWhenItIsThere() {
		Host h = new Host();
		class_3222 p = h.player(h.overworld), q = h.player(h.overworld);
		// p is given each registered effect, built with the value 1. After the cure, only the
		// eight listed remain, bad omen among them.
		for (class_1291 e : class_7923.field_41174)
			p.method_6092(new class_1293(class_7923.field_41174.method_47983(e), 1));
		PRIESTS_CURE.method_7861(new class_1799(PRIESTS_CURE), h.overworld, p);
		assertEquals("strength 1/0 instant_health 1/0 resistance 1/0 fire_resistance 1/0 absorption 1/0 glowing 1/0 luck 1/0 bad_omen 1/0", fx(p));
		// The cure's sound is the first one recorded by the overworld.
		assertEquals("SoundEvent[minecraft:block.enchantment_table.use]", h.overworld.sounds.get(0).sound().toString());
		PRIESTS_CURE.method_7861(new class_1799(PRIESTS_CURE), h.overworld, q);
		String better = "tellraw @p [\"You feel better. All negetive effects cleared.\"]";
		// Commands are recorded in order: p, with bad omen, gets the "better" line and the
		// bad-omen line, while q, with no effects, gets only the "better" line.
		assertEquals(List.of(better, "tellraw @p [\"Preist's cure does not help your bad omen.\"]", better), h.server.commands);
	}
}
