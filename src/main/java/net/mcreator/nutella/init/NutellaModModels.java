package net.mcreator.nutella.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.nutella.client.model.Modelmuckstrider;

/**
 * Client-only. Runs before NutellaModEntityRenderers.clientLoad(), because MuckstriderRenderer
 * bakes its model from this layer.
 */
@Environment(EnvType.CLIENT)
public class NutellaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelmuckstrider.LAYER_LOCATION, Modelmuckstrider::createBodyLayer);
	}
}
