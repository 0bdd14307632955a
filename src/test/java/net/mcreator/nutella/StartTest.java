/*
 * After a Host loads the mod, checks that the registries hold its blocks, items and other content
 * under the nutella namespace. It also checks the client-side parts: default attributes,
 * strippable logs, render layers, entity renderers, a model layer and the shrine screen.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.nutella.client.model.Modelmuckstrider;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.init.NutellaModItems;
import net.mcreator.nutella.init.NutellaModMenus;
import net.mcreator.nutella.init.NutellaModTabs;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public class StartTest {
	/**
	 * Counts only ids in the nutella namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("nutella")).count();
	}

	private static class_2248 stripped(class_2248 block) {
		// Looks up the stripped state for the block's default state and returns that state's
		// block.
		return StrippableBlockRegistry.getStrippedBlockState(block.method_9564()).method_26204();
	}

	@Test
	public void loadingTheModRegistersItsContentAndClientParts() {
		new Host();
		assertSame(NutellaModBlocks.SHRINE, class_7923.field_41175.method_63535(class_2960.method_60654("nutella:shrine")));
		assertEquals(class_2960.method_60654("nutella:shrine"), class_7923.field_41178.method_10221(NutellaModBlocks.SHRINE.method_8389()));
		assertSame(NutellaModItems.GOLDEN_NUTELLA, class_7923.field_41178.method_63535(class_2960.method_60654("nutella:golden_nutella")));
		// Expected nutella counts, in order: 53 in field_41175, 101 in field_41178, 4 in
		// field_41177, 2 in field_41173 and 17 in field_41144.
		assertEquals(List.of(53L, 101L, 4L, 2L, 17L), List.of(count(class_7923.field_41175), count(class_7923.field_41178), count(class_7923.field_41177), count(class_7923.field_41173), count(class_7923.field_41144)));
		// The keys are compared as a list in the key set's iteration order, so registration order
		// matters as well as membership.
		assertEquals(List.of(NutellaModEntities.CHOCOLATE_COW, NutellaModEntities.MUCKSTRIDER), List.copyOf(FabricDefaultAttributeRegistry.DEFAULTS.keySet()));
		assertNotNull(class_7923.field_44687.method_63535(NutellaModTabs.TAB_NUTELLA_TAB.method_29177()));
		assertSame(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_LOG, stripped(NutellaModBlocks.CHOCOLATE_WILLOW_LOG));
		assertSame(NutellaModBlocks.STRIPPED_CHOCOLATE_WILLOW_WOOD, stripped(NutellaModBlocks.CHOCOLATE_WILLOW_WOOD));
		// Nineteen blocks have a render layer entry.
		assertEquals(19, BlockRenderLayerMap.BLOCKS.size());
		// Four renderers, the two bomb projectiles among them, compared in the key set's iteration
		// order.
		assertEquals(List.of(NutellaModEntities.CHOCOLATE_COW, NutellaModEntities.NUTELLA_BOMB_PROJECTILE, NutellaModEntities.STICKY_NUTELLA_BOMB_PROJECTILE, NutellaModEntities.MUCKSTRIDER), List.copyOf(EntityRendererRegistry.RENDERERS.keySet()));
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(Modelmuckstrider.LAYER_LOCATION));
		assertTrue(class_3929.PROVIDERS.containsKey(NutellaModMenus.SHRINE_GUI));
	}
}
