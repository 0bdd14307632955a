/*
 * Builds creative tabs from the item-group registry and checks the mod tab's contents, order, icon
 * and title key. It also checks that the five creative tools end a vanilla tab and that the title
 * key appears in the English lang file.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModItems;
import net.mcreator.nutella.init.NutellaModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CreativeTabTest {
	/**
	 * Looks the tab up by the key's id, fills it through method_47306, and maps the resulting
	 * stacks to items, so the list keeps the tab's order and holds one entry per stack, repeats
	 * included.
	 */
	private static List<class_1792> build(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		tab.method_47306(new class_1761.class_8128(new class_7699(), true));
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	public void buildingTheTabsListsTheModContentAndAppendsTheCreativeTools() throws Exception {
		new Host();
		List<class_1792> tab = build(NutellaModTabs.TAB_NUTELLA_TAB);
		// 96 entries, from chocolate milk at index 0 to the dungeon brick wall's item at index 95;
		// every id must be in the nutella namespace.
		assertEquals(96, tab.size());
		assertSame(NutellaModItems.CHOCOLATE_MILK, tab.get(0));
		assertSame(NutellaModBlocks.DUNGEON_BRICK_WALL.method_8389(), tab.get(95));
		assertTrue(tab.stream().allMatch(item -> "nutella".equals(class_7923.field_41178.method_10221(item).method_12836())));
		class_1761 modTab = class_7923.field_44687.method_63535(NutellaModTabs.TAB_NUTELLA_TAB.method_29177());
		assertSame(NutellaModItems.NUTELLA, modTab.method_7747().method_7909());
		assertEquals("item_group.nutella.nutella_tab", ((class_5250) modTab.method_7737()).translationKey());
		List<class_1792> op = build(class_7706.field_41063);
		// Only the last five entries are compared, so what the tab held before them does not
		// matter, only that the tools come last in this order.
		assertEquals(List.of(NutellaModItems.CREATIVE_SWORD, NutellaModItems.CREATIVE_PICKAXE, NutellaModItems.CREATIVE_AXE, NutellaModItems.CREATIVE_SHOVEL, NutellaModItems.CREATIVE_HOE), op.subList(op.size() - 5, op.size()));
		// A plain substring search for the quoted key keeps the check independent of how the JSON
		// is laid out.
		try (InputStream lang = getClass().getResourceAsStream("/assets/nutella/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.nutella.nutella_tab\""));
		}
	}
}
