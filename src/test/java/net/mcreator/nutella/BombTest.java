/*
 * Checks the two bombs: throwing them through the items' use, a direct shoot helper, and landing
 * through the projectiles' block and entity hit handlers. Results are read from what the Host
 * overworld records: entities, explosions, sounds and generated features. thrower() puts the
 * player at 0.5, 64, 0.5 with yaw -90 and pitch -30, gives them two of the bomb in the main hand,
 * then uses the item.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.nutella.entity.NutellaBombProjectileEntity;
import net.mcreator.nutella.entity.StickyNutellaBombProjectileEntity;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BombTest {
	final Host h = new Host();
	final class_3218 w = h.overworld;
	final class_3965 block = new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(3, 60, -2), false);

	class_1657 thrower(class_1657 p, class_1792 bomb) {
		p.method_5808(0.5, 64, 0.5, -90, -30);
		p.method_6122(class_1268.field_5808, new class_1799(bomb, 2));
		bomb.method_7836(p.method_37908(), p, class_1268.field_5808);
		return p;
	}

	int left(class_1657 p) {
		return p.method_6047().method_7947();
	}

	class_243 at(class_1937.Explosion e) {
		return new class_243(e.x(), e.y(), e.z());
	}

	@Test
	void thrownBombExplodesWhereItLands() {
		class_1657 p = thrower(h.player(w), NutellaModItems.NUTELLA_BOMB);
		// One bomb is used, the hand swings, and the item's cooldown is 200 ticks.
		assertEquals(1, left(p));
		assertTrue(p.field_6252);
		assertEquals(200, p.method_7357().entries.get(class_2960.method_60654("nutella:nutella_bomb")));
		NutellaBombProjectileEntity b = (NutellaBombProjectileEntity) w.entities.get(0);
		// The bomb starts 0.1 below the player's eye height. Its velocity equals the look vector
		// (squared distance 0).
		assertEquals(p.method_23320() - 0.1, b.method_23318(), 1e-9);
		assertEquals(0, b.method_18798().method_1025(p.method_5720()), 1e-9);
		assertTrue(b.method_5701() && b.method_24921() == null);
		b.method_24920(block);
		// The block hit's vector is zero, yet the explosion is at the hit block's position.
		assertEquals(new class_243(3, 60, -2), at(w.explosions.get(0)));
		b.method_5773();
		// One tick after landing the bomb is removed.
		assertTrue(b.method_31481());
	}

	@Test
	void survivalAndAdventureServerPlayersUseUpBombsClientSpawnsNone() {
		class_3222 c = h.player(w), a = h.player(w);
		c.field_13974.method_30118(class_1934.field_9220);
		a.field_13974.method_30118(class_1934.field_9216);
		// c's game mode keeps both sticky bombs; the sticky bomb's cooldown is 100 ticks, half the
		// plain bomb's.
		assertEquals(2, left(thrower(c, NutellaModItems.STICKY_NUTELLA_BOMB)));
		assertEquals(100, c.method_7357().entries.get(class_2960.method_60654("nutella:sticky_nutella_bomb")));
		assertInstanceOf(StickyNutellaBombProjectileEntity.class, w.entities.get(0));
		// a's game mode uses one bomb.
		assertEquals(1, left(thrower(a, NutellaModItems.NUTELLA_BOMB)));
		class_638 client = new class_638(class_1937.field_25179, w.method_8597());
		// A player in a client world keeps both bombs, and no projectile is added there.
		assertEquals(2, left(thrower(new class_745(client, new GameProfile(UUID.randomUUID(), "c")), NutellaModItems.NUTELLA_BOMB)));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void knockbackPushesByResistanceAndShootUsesDoublePower() {
		class_3222 t = h.player(w), u = h.player(w);
		t.attributes.put(class_5134.field_23718, 0.5);
		t.method_6097(3);
		thrower(h.player(w), NutellaModItems.NUTELLA_BOMB);
		((NutellaBombProjectileEntity) w.entities.get(0)).method_7454(new class_3966(t));
		// With the attribute at 0.5, t is pushed 0.3 along x and 0.1 up. u, with no change, is
		// pushed 1.2 along z at 753.
		assertEquals(0, t.method_18798().method_1025(new class_243(0.3, 0.1, 0)), 1e-9);
		assertEquals(3, t.method_6022());
		NutellaBombProjectileEntity s = NutellaBombProjectileEntity.shoot(w, u, w.method_8409(), 1.5F, 0, 2);
		// Power 1.5 is doubled, so the speed is 3.
		assertEquals(3, s.method_18798().method_1033(), 1e-6);
		assertEquals("SoundEvent[minecraft:entity.egg.throw]", w.sounds.get(0).sound().toString());
		s.method_7454(new class_3966(u));
		assertEquals(0, u.method_18798().method_1025(new class_243(0, 0.1, 1.2)), 1e-9);
	}

	@Test
	void entityHitLandsAtBombBlockHitAtBlock() {
		class_3222 t = h.player(w);
		NutellaBombProjectileEntity b = NutellaBombProjectileEntity.shoot(w, t, w.method_8409());
		b.method_5814(1.5, 70.7, 2.5);
		b.method_7454(new class_3966(t));
		// An entity hit explodes at the bomb's own position, not at the target.
		assertEquals(new class_243(1.5, 70.7, 2.5), at(w.explosions.get(0)));
		StickyNutellaBombProjectileEntity.shoot(w, t, w.method_8409()).method_24920(block);
		assertEquals("SoundEvent[minecraft:entity.slime.squish]", w.sounds.get(2).sound().toString());
		// The sticky bomb hits the top of the block at 3 60 -2 and places a sticky layer patch in
		// the cell above.
		assertEquals("nutella:sticky_layer_patch at 3 61 -2", w.generatedFeatures.get(0));
	}
}
