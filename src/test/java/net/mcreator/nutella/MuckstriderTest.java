/*
 * Checks the Muckstrider and the goopy reeds it comes from. Breaking the lower reed half on a
 * server spawns one with set goals and attributes, while a client world spawns nothing. The test
 * also checks that the renderer wires up its model and texture, that only one damage type is
 * refused, and where each reed half may stand.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.nutella.client.model.Modelmuckstrider;
import net.mcreator.nutella.client.renderer.MuckstriderRenderer;
import net.mcreator.nutella.entity.MuckstriderEntity;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class MuckstriderTest {
	private final Host h = new Host();
	private final class_2338 pos = new class_2338(3, 64, -7);
	/**
	 * upper is the reed block with field_10929 set to field_12609; lower is the default state.
	 */
	private final class_2680 lower = NutellaModBlocks.GOOPY_REEDS.method_9564(), upper = lower.method_11657(class_2320.field_10929, class_2756.field_12609);

	@Test
	public void breakingReedsSpawnsMuckstrider() throws Exception {
		// Mud goes under pos first, so the reed placed there has ground it can stand on.
		h.overworld.method_8652(pos.method_10074(), NutellaModBlocks.NUTELLA_MUD.method_9564(), 3);
		h.overworld.method_8652(pos, lower, 3);
		lower.method_26179(h.overworld, pos, h.player(h.overworld));
		// The spawned Muckstrider must be the overworld's first entity.
		MuckstriderEntity m = (MuckstriderEntity) h.overworld.entities.get(0);
		// It stands at the block's corner coordinates (3, 64, -7), not the block centre.
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(m.method_23317(), m.method_23318(), m.method_23321()));
		assertEquals(List.of(1, 4, 5, 6), ChocolateCowTest.goals(m, "field_6201"));
		assertEquals(List.of(2, 3), ChocolateCowTest.goals(m, "field_6185"));
		assertEquals(3.0, m.method_45325(class_5134.field_23716));
		assertEquals(0.3, m.method_45325(class_5134.field_23719));
		// The client world shares the overworld's dimension type; breaking the reed there must
		// spawn nothing.
		class_638 client = new class_638(class_1937.field_25179, h.overworld.method_8597());
		lower.method_26179(client, pos, new class_745(client, new GameProfile(UUID.randomUUID(), "c")));
		assertTrue(client.entities.isEmpty());
		// Builds the renderer from the factory registered for MUCKSTRIDER with a bare context. Its
		// texture id, asked with a null entity, must match a bundled file.
		MuckstriderRenderer r = (MuckstriderRenderer) EntityRendererRegistry.RENDERERS.get(NutellaModEntities.MUCKSTRIDER).create(new class_5617.class_5618());
		assertTrue(r.method_4038() instanceof Modelmuckstrider);
		assertEquals(class_2960.method_60654("nutella:textures/entities/muckstrider.png"), r.method_3885(null));
		assertNotNull(getClass().getResource("/assets/nutella/textures/entities/muckstrider.png"));
	}

	@Test
	public void refusesOnlyDrowning() {
		MuckstriderEntity m = NutellaModEntities.MUCKSTRIDER.method_5883(h.overworld, class_3730.field_16459);
		class_2378<class_8110> types = h.overworld.method_30349().method_30530(class_7924.field_42534);
		// Of the two damage types, field_42342 is refused (method_64397 returns false) and
		// field_42321 is accepted.
		assertFalse(m.method_64397(h.overworld, new class_1282(types.method_46746(class_8111.field_42342).orElseThrow()), 1));
		assertTrue(m.method_64397(h.overworld, new class_1282(types.method_46746(class_8111.field_42321).orElseThrow()), 1));
	}

	@Test
	public void reedsStandOnMudAndTheirLowerHalf() {
		h.overworld.method_8652(pos.method_10074(), NutellaModBlocks.NUTELLA_MUD.method_9564(), 3);
		// The lower half stands only directly on mud; the upper half needs a lower half below it,
		// and neither mud nor another upper half will do.
		assertTrue(lower.method_26184(h.overworld, pos));
		assertFalse(upper.method_26184(h.overworld, pos));
		assertFalse(lower.method_26184(h.overworld, pos.method_10069(0, 1, 0)));
		h.overworld.method_8652(pos, lower, 3);
		assertTrue(upper.method_26184(h.overworld, pos.method_10069(0, 1, 0)));
		h.overworld.method_8652(pos, upper, 3);
		assertFalse(upper.method_26184(h.overworld, pos.method_10069(0, 1, 0)));
	}
}
