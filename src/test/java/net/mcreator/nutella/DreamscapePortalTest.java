/*
 * Exercises the Dreamscape portal block. light builds a brick frame and uses the DREAMSCAPE item
 * on it, and method_60770 is then called to get the travel target. The tests compare target worlds
 * and positions, count points of interest within 128 blocks of the origin, and check neighbour
 * updates and display ticks. Helpers act on h.overworld unless they are given a world.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4153;
import net.minecraft.class_5454;
import net.minecraft.server.MinecraftServer;

class DreamscapePortalTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets its own Host with
	 * empty worlds.
	 */
	final Host h = new Host();
	final class_2423 portal = (class_2423) NutellaModBlocks.DREAMSCAPE_PORTAL;

	@Test
	void lightTravelAndBack() {
		class_3222 p = light(h.overworld, true);
		// The frame's 2-by-3 hollow becomes six portal blocks, each counted as a point of
		// interest.
		assertEquals(6, portals(h.overworld));
		p.method_5814(1.0, 64, 0.5);
		class_5454 there = portal.method_60770(h.overworld, p, new class_2338(0, 64, 0));
		assertSame(h.dreamscape, there.comp_2820());
		assertEquals(new class_243(2.0, 64, 0.5), there.comp_2821());
		// The exit must lie inside a portal the call built in the Dreamscape, which also ends up
		// with six points of interest.
		assertTrue(inPortal(h.dreamscape, there.comp_2821()));
		assertEquals(6, portals(h.dreamscape));
		class_3222 q = h.player(h.dreamscape);
		q.method_5814(2.0, 64, 0.5);
		// The return trip must land in a portal without adding points of interest to the
		// overworld, so the first frame is reused.
		class_5454 back = portal.method_60770(h.dreamscape, q, new class_2338(2, 64, 0));
		assertSame(h.overworld, back.comp_2820());
		assertTrue(inPortal(h.overworld, back.comp_2821()));
		assertEquals(6, portals(h.overworld));
	}

	@Test
	void frameAlongZIsLitAlongZAndLeadsToAPortal() {
		class_3222 p = light(h.overworld, false);
		assertEquals(6, portals(h.overworld));
		// A frame built with alongX false has its hollow at x = 0, z = 0..1, so (0, 64, 1) is a
		// portal block whose field_11310 property is checked.
		assertEquals(class_2350.class_2351.field_11051, h.overworld.method_8320(new class_2338(0, 64, 1)).method_11654(class_2423.field_11310));
		p.method_5814(0.5, 64, 1.0);
		assertTrue(inPortal(h.dreamscape, portal.method_60770(h.overworld, p, new class_2338(0, 64, 0)).comp_2821()));
	}

	@Test
	void exitIsReusedAndMissingWorldGivesNull() {
		class_3222 p = light(h.overworld, true);
		p.method_5814(1.0, 64, 0.5);
		portal.method_60770(h.overworld, p, new class_2338(0, 64, 0));
		// Moving to x = 9 before the second trip tests reuse: the exit must still fall in the
		// first exit portal (x below 3), and no new portal is built.
		p.method_5814(9.0, 64, 0.5);
		class_243 again = portal.method_60770(h.overworld, p, new class_2338(0, 64, 0)).comp_2821();
		assertTrue(inPortal(h.dreamscape, again) && again.method_10216() < 3, "" + again);
		assertEquals(6, portals(h.dreamscape));
		// This server has only the one world w and no Dreamscape, so the call returns null.
		MinecraftServer lone = new MinecraftServer();
		class_3218 w = new class_3218(lone, class_1937.field_25179, new class_2874(1.0, -64, 384, 384));
		assertNull(portal.method_60770(w, p, new class_2338(0, 64, 0)));
	}

	@Test
	void xAndZScaleByTheDimensionTypes() {
		MinecraftServer s = new MinecraftServer();
		// The source world has coordinate scale 8.0 and the target shares the Dreamscape's type,
		// so the expected x and z come from both scales, while y stays 64.
		class_3218 from = new class_3218(s, class_1937.field_25179, new class_2874(8.0, -64, 384, 384));
		// A second Dreamscape world on server s; the target must be this one, not h.dreamscape.
		class_3218 to = new class_3218(s, Host.DREAMSCAPE, h.dreamscape.method_8597());
		class_3222 p = light(from, true);
		p.method_5814(1.0, 64, 0.5);
		class_5454 there = portal.method_60770(from, p, new class_2338(0, 64, 0));
		assertSame(to, there.comp_2820());
		assertEquals(new class_243(9.0, 64, 4.5), there.comp_2821());
	}

	@Test
	void breaksOnlyWhenShapeIsIncomplete() {
		light(h.overworld, true);
		// The first update claims air at side while the world still holds brick there, and the
		// portal stays. After side really becomes air, an update from field_11043 still leaves the
		// portal. Only the update from side's direction breaks the portal to air.
		class_2338 pos = new class_2338(0, 65, 0), side = pos.method_10067();
		class_2680 air = class_2246.field_10124.method_9564();
		assertTrue(update(pos, class_2350.field_11039, side, air).method_27852(portal));
		h.overworld.method_8652(side, air, 3);
		assertTrue(update(pos, class_2350.field_11043, pos.method_10093(class_2350.field_11043), air).method_27852(portal));
		assertTrue(update(pos, class_2350.field_11039, side, air).method_26215());
	}

	@Test
	void displayTickSpreadsAlongThePortal() {
		light(h.overworld, true);
		// In the lit frame the offsets are measured along z; for the lone portal block at (10, 64,
		// 10) they are measured along x.
		tick(new class_2338(0, 65, 0), true);
		class_2338 lone = new class_2338(10, 64, 10);
		h.overworld.method_8652(lone, portal.method_9564(), 3);
		tick(lone, false);
	}

	/**
	 * Runs one display tick and expects four particles, each offset from the block's centre line
	 * by a multiple of 0.25 from -0.25 to 0.5. For example, z = 0.75 on a block at z 0 gives an
	 * offset of 0.25, which passes.
	 */
	private void tick(class_2338 pos, boolean alongZ) {
		h.overworld.particles.clear();
		portal.method_9496(h.overworld.method_8320(pos), h.overworld, pos, h.overworld.method_8409());
		assertEquals(4, h.overworld.particles.size());
		for (var p : h.overworld.particles) {
			double off = (alongZ ? p.z() - pos.method_10260() : p.x() - pos.method_10263()) - 0.5;
			assertTrue(off >= -0.25 && off <= 0.5 && off * 4 == Math.rint(off * 4), "" + off);
		}
	}

	/**
	 * Runs the state's neighbour update with a direction, a source position and a claimed
	 * neighbour state, and returns the state the block turns into.
	 */
	private class_2680 update(class_2338 pos, class_2350 dir, class_2338 from, class_2680 neighbour) {
		return h.overworld.method_8320(pos).method_26191(h.overworld, h.overworld, pos, dir, from, neighbour, h.overworld.method_8409());
	}

	/**
	 * Lays bricks on the rim of a 4-wide, 5-high rectangle (i -1..2, y 63..67) in the x-y or z-y
	 * plane, leaving a 2-by-3 hollow. A new player then uses the DREAMSCAPE item against the
	 * bottom brick at (0, 63, 0).
	 */
	private class_3222 light(class_3218 w, boolean alongX) {
		for (int i = -1; i <= 2; i++)
			for (int y = 63; y <= 67; y++)
				if (i == -1 || i == 2 || y == 63 || y == 67)
					w.method_8652(alongX ? new class_2338(i, y, 0) : new class_2338(0, y, i), NutellaModBlocks.NUTELLA_BRICKS.method_9564(), 3);
		class_3222 p = h.player(w);
		p.method_6122(class_1268.field_5808, new class_1799(NutellaModItems.DREAMSCAPE));
		NutellaModItems.DREAMSCAPE.method_7884(new class_1838(p, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(0, 63, 0), false)));
		return p;
	}

	private static boolean inPortal(class_3218 w, class_243 v) {
		return w.method_8320(class_2338.method_49637(v.method_10216(), v.method_10214(), v.method_10215())).method_27852(NutellaModBlocks.DREAMSCAPE_PORTAL);
	}

	/**
	 * Counts points of interest of any type within 128 blocks of the origin.
	 */
	private static long portals(class_3218 w) {
		return w.method_19494().method_22383(t -> true, new class_2338(0, 0, 0), 128, class_4153.class_4155.field_18489).count();
	}
}
