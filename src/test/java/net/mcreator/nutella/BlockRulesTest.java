/*
 * Checks rules the mod's blocks carry once registered: the pillar's axis on placing and turning,
 * where each half of the golden rose may stand, the potted tulip's pick stack and content, log
 * stripping, flammability and sapling growth. All tests share one Host overworld. place() asks the
 * pillar for its placement state after a click on a face of pos, and survives() puts a block under
 * pos, then asks the plant state whether it can stay at pos.
 */
package net.mcreator.nutella;

import static net.mcreator.nutella.init.NutellaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.nutella.block.PottedChocolateTulipBlock;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlockRulesTest {
	final Host h = new Host();
	final class_2338 pos = new class_2338(0, 64, 0);
	/**
	 * The same axis property is read from the pillar and from both logs.
	 */
	static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Z = class_2350.class_2351.field_11051;

	@Test
	void blocksCarryTheirRules() {
		assertEquals(X, place(class_2350.field_11034));
		// field_10362 is a vanilla block the rose accepts as its ground.
		assertTrue(survives(class_2246.field_10362.method_9564(), GOLDEN_ROSE.method_9564()));
		PottedChocolateTulipBlock pot = (PottedChocolateTulipBlock) POTTED_CHOCOLATE_TULIP;
		assertSame(CHOCOLATE_TULIP.method_8389(), pot.method_9574(h.overworld, pos, pot.method_9564(), false).method_7909());
		assertSame(CHOCOLATE_TULIP, pot.method_16231());
		class_2680 log = CHOCOLATE_WILLOW_LOG.method_9564().method_11657(AXIS, X);
		// Stripping keeps the log's axis, here X.
		assertSame(STRIPPED_CHOCOLATE_WILLOW_LOG.method_9564().method_11657(AXIS, X), StrippableBlockRegistry.getStrippedBlockState(log));
		assertSame(STRIPPED_CHOCOLATE_WILLOW_WOOD.method_9564(), StrippableBlockRegistry.getStrippedBlockState(CHOCOLATE_WILLOW_WOOD.method_9564()));
		List<String> burns = new ArrayList<>();
		// Walks every registered block in the "nutella" namespace. Each flammable one adds
		// "burn/spread" to burns. Each sapling is grown twice from stage 1, with a random source
		// whose int draw is always 0 and whose float draw is first 0, then 0.99.
		for (class_2248 b : class_7923.field_41175) if (class_7923.field_41175.method_10221(b).method_12836().equals("nutella")) {
			FlammableBlockRegistry.Entry e = FlammableBlockRegistry.getDefaultInstance().get(b);
			if (e != null) burns.add(e.getBurnChance() + "/" + e.getSpreadChance());
			if (b instanceof class_2473 sapling) for (float draw : new float[]{0F, 0.99F})
				sapling.method_10507(h.overworld, pos, b.method_9564().method_11657(class_2473.field_11476, 1), new class_5819() {
					public int method_43048(int bound) { return 0; }
					public float method_43057() { return draw; }
				});
		}
		// Thirteen flammable blocks, each with burn chance 100 and spread chance 60.
		assertEquals(Collections.nCopies(13, "100/60"), burns);
		// The features are recorded as "nutella:name at x y z". Stripping the position shows each
		// tree grew at pos. The gold sapling gives the fancy tree at draw 0 and the plain one at
		// 0.99, while the other two give the same tree at both draws.
		assertEquals("chocolate_tree,chocolate_tree,fancy_gold_tree,gold_tree,chocolate_willow,chocolate_willow", String.join(",", h.overworld.generatedFeatures).replace(" at 0 64 0", "").replace("nutella:", ""));
	}

	@Test
	void pillarAxisFollowsFaceAndTurn() {
		class_2680 pillar = NUTELLA_PILLAR.method_9564();
		assertEquals(class_2350.class_2351.field_11052, pillar.method_11654(AXIS));
		assertEquals(class_2350.class_2351.field_11052, place(class_2350.field_11036));
		assertEquals(Z, place(class_2350.field_11043));
		// One rotation turns an X pillar to Z, the other leaves it on X.
		assertEquals(Z, pillar.method_11657(AXIS, X).method_26186(class_2470.field_11463).method_11654(AXIS));
		assertEquals(X, pillar.method_11657(AXIS, X).method_26186(class_2470.field_11464).method_11654(AXIS));
	}

	@Test
	void roseHalvesStandOnlyOnTheirGround() {
		// The upper half is the same block with its half property set to the other value.
		class_2680 lower = GOLDEN_ROSE.method_9564(), upper = lower.method_11657(class_2320.field_10929, class_2756.field_12609);
		assertTrue(survives(class_2246.field_10566.method_9564(), lower));
		assertFalse(survives(NUTELLA_STONE.method_9564(), lower));
		assertTrue(survives(lower, upper));
		// An upper half needs a lower half under it, not another upper half or the chocolate
		// grass.
		assertFalse(survives(upper, upper));
		assertFalse(survives(TALL_CHOCOLATE_GRASS.method_9564(), upper));
	}

	private class_2350.class_2351 place(class_2350 face) {
		// The hit is at the centre of the block at pos, on the given face, not from inside the
		// block.
		class_3965 hit = new class_3965(new class_243(0.5, 64.5, 0.5), face, pos, false);
		return NUTELLA_PILLAR.method_9605(new class_1750(h.overworld, h.player(h.overworld), class_1268.field_5808, new class_1799(NUTELLA_PILLAR), hit)).method_11654(AXIS);
	}

	private boolean survives(class_2680 below, class_2680 plant) {
		h.overworld.method_8652(pos.method_10074(), below, 3);
		return plant.method_26184(h.overworld, pos);
	}
}
