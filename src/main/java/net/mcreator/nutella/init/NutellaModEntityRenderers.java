/*
 * Binds a renderer factory to each of the four entity types from NutellaModEntities, on the client
 * only. The two bomb projectiles share class_953's constructor rather than custom renderers.
 */
package net.mcreator.nutella.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.nutella.client.renderer.ChocolateCowRenderer;
import net.mcreator.nutella.client.renderer.MuckstriderRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NutellaModEntityRenderers {
	/**
	 * Reads the static entity fields, so NutellaModEntities.load must have run first or null types
	 * would be passed in.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(NutellaModEntities.CHOCOLATE_COW, ChocolateCowRenderer::new);
		EntityRendererRegistry.register(NutellaModEntities.NUTELLA_BOMB_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(NutellaModEntities.STICKY_NUTELLA_BOMB_PROJECTILE, class_953::new);
		EntityRendererRegistry.register(NutellaModEntities.MUCKSTRIDER, MuckstriderRenderer::new);
	}
}
