/*
 * Checks the chocolate cow: its AI goals and attributes, breeding food and offspring, milking
 * through its interaction, and its client renderer. cow() spawns a fresh cow in the Host overworld
 * on each call. goals() reads a goal selector field of class_1308 by name through reflection and
 * lists the priority of each goal.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.nutella.client.renderer.ChocolateCowRenderer;
import net.mcreator.nutella.entity.ChocolateCowEntity;
import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class ChocolateCowTest {
	private final Host h = new Host();

	private ChocolateCowEntity cow() {
		return (ChocolateCowEntity) NutellaModEntities.CHOCOLATE_COW.method_5883(h.overworld, class_3730.field_16459);
	}

	static List<Integer> goals(class_1308 mob, String selector) throws Exception {
		Field f = class_1308.class.getDeclaredField(selector);
		f.setAccessible(true);
		return ((class_1355) f.get(mob)).method_35115().stream().map(class_4135::method_19057).toList();
	}

	@Test
	public void milkAndBreed() throws Exception {
		ChocolateCowEntity cow = cow();
		// Five goals, with priorities 1 through 5.
		assertEquals(List.of(1, 2, 3, 4, 5), goals(cow, "field_6201"));
		assertEquals(10.0, cow.method_45325(class_5134.field_23716));
		assertEquals(0.2, cow.method_45325(class_5134.field_23719));
		// Only the field_8861 item counts as breeding food; the empty bucket does not.
		assertTrue(cow.method_6481(new class_1799(class_1802.field_8861)));
		assertFalse(cow.method_6481(new class_1799(class_1802.field_8550)));
		class_3222 p = h.player(h.overworld);
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
		assertSame(class_1269.field_5812, cow.method_5992(p, class_1268.field_5808));
		// The only bucket was used, so the chocolate milk takes its place in the hand.
		assertSame(NutellaModItems.CHOCOLATE_MILK, p.method_6047().method_7909());
		class_1296 child = cow.method_5613(h.overworld, cow);
		assertTrue(child instanceof ChocolateCowEntity && child != cow);
	}

	@Test
	public void milkingNeedsAnEmptyBucket() {
		class_3222 p = h.player(h.overworld);
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8861, 2));
		ChocolateCowEntity cow = cow();
		// Two of the breeding food: one is eaten, the cow enters love mode, and no milk appears
		// anywhere.
		assertSame(class_1269.field_5812, cow.method_5992(p, class_1268.field_5808));
		assertEquals(1, p.method_6047().method_7947());
		assertTrue(cow.method_6479());
		assertEquals(0, p.method_31548().field_7547.stream().filter(s -> s.method_7909() == NutellaModItems.CHOCOLATE_MILK).count());
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550, 2));
		cow().method_5992(p, class_1268.field_5808);
		// Two buckets: one stays in the hand, and the milk goes into the inventory.
		assertEquals(1, p.method_6047().method_7947());
		assertEquals(1, p.method_31548().field_7547.stream().filter(s -> s.method_7909() == NutellaModItems.CHOCOLATE_MILK).count());
	}

	@Test
	public void rendererScalesByLastExtractedCow() {
		ChocolateCowRenderer r = (ChocolateCowRenderer) EntityRendererRegistry.RENDERERS.get(NutellaModEntities.CHOCOLATE_COW).create(new class_5617.class_5618());
		assertEquals(class_2960.method_60654("nutella:textures/entities/chocolate_cow.png"), r.method_3885(null));
		assertNotNull(getClass().getResource("/assets/nutella/textures/entities/chocolate_cow.png"));
		ChocolateCowEntity calf = cow();
		// Age -24000 makes this cow a calf.
		calf.method_5614(-24000);
		class_4587 m = new class_4587();
		r.method_3936(r.method_62425(cow(), 0), m, null, 0);
		r.method_3936(r.method_62425(calf, 0), m, null, 0);
		// The matrix stack records one scale per call, 1 for the adult and 0.5 for the calf.
		assertEquals(List.of(new class_4587.Scale(1, 1, 1), new class_4587.Scale(0.5F, 0.5F, 0.5F)), m.scales);
	}
}
