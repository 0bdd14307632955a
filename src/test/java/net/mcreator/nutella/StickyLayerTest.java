/*
 * Checks how the sticky layer depends on what lies under it. On Nutella stone it stays until its
 * one scheduled tick runs and then turns to air; over air it is gone at once, with nothing
 * scheduled.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class StickyLayerTest {
	final Host h = new Host();
	final class_2338 pos = new class_2338(0, 65, 0);

	@Test
	void layerOnSolidBlockStaysUntilItsTick() {
		h.overworld.method_8652(pos.method_10074(), NutellaModBlocks.NUTELLA_STONE.method_9564(), 3);
		h.overworld.method_8652(pos, NutellaModBlocks.STICKY_LAYER.method_9564(), 3);
		assertSame(NutellaModBlocks.STICKY_LAYER, h.overworld.method_8320(pos).method_26204());
		// runScheduledTicks returns how many ticks ran; exactly one runs, and the block is air
		// afterwards.
		assertEquals(1, h.overworld.runScheduledTicks());
		assertSame(class_2246.field_10124, h.overworld.method_8320(pos).method_26204());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(NutellaModBlocks.STICKY_LAYER));
	}

	@Test
	void layerOverAirIsRemovedAtOnce() {
		// With nothing below pos, the placement itself leaves air and schedules no tick.
		h.overworld.method_8652(pos, NutellaModBlocks.STICKY_LAYER.method_9564(), 3);
		assertSame(class_2246.field_10124, h.overworld.method_8320(pos).method_26204());
		assertEquals(0, h.overworld.runScheduledTicks());
	}
}
