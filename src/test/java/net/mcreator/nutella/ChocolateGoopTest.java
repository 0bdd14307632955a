/*
 * Checks, on a fresh Host, that the still and flowing chocolate goop fluids name each other, the
 * goop bucket, their render layer and render handler. It also checks that both textures are
 * bundled, that the still fluid maps to the goop block, and that placing the replacer block leaves
 * goop in the world.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.fluid.ChocolateGoopFluid;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModFluids;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_3609;

public class ChocolateGoopTest {
	@Test
	public void goopFluidsKnowTheirBlockAndBucketAndTheReplacerBecomesGoop() {
		Host h = new Host();
		class_3609 still = NutellaModFluids.CHOCOLATE_GOOP, flowing = NutellaModFluids.FLOWING_CHOCOLATE_GOOP;
		// Both passes run the same checks, so each fluid must return the still one from
		// method_15751 and the flowing one from method_15750, whichever of the two it is.
		for (class_3609 fluid : new class_3609[]{still, flowing}) {
			assertSame(still, fluid.method_15751());
			assertSame(flowing, fluid.method_15750());
			assertTrue(fluid.method_15780(still) && fluid.method_15780(flowing));
			assertSame(NutellaModItems.CHOCOLATE_GOOP_BUCKET, fluid.method_15774());
			assertSame(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(fluid));
			assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(fluid));
		}
		for (String texture : new String[]{"still", "flow"})
			assertNotNull(getClass().getResource("/assets/nutella/textures/block/chocolate_goop_" + texture + ".png"));
		// Only the still fluid's default state answers true to method_15771; the flowing fluid's
		// answers false.
		assertTrue(still.method_15785().method_15771());
		assertFalse(flowing.method_15785().method_15771());
		assertSame(NutellaModBlocks.CHOCOLATE_GOOP.method_9564(), ((ChocolateGoopFluid) still).method_15790(still.method_15785()));
		class_1755 bucket = (class_1755) NutellaModItems.CHOCOLATE_GOOP_BUCKET;
		assertSame(still, bucket.field_7905);
		assertEquals(1, new class_1799(bucket).method_7914());
		assertSame(class_1802.field_8550, bucket.settings.field_8018);
		class_2338 pos = new class_2338(0, 64, 0);
		// The state is read back right after placement with no tick in between, so the replacer
		// must already have become the goop block.
		h.overworld.method_8652(pos, NutellaModBlocks.CHOCOLATE_GOOP_REPLACER.method_9564(), 3);
		assertSame(NutellaModBlocks.CHOCOLATE_GOOP.method_9564(), h.overworld.method_8320(pos));
	}
}
