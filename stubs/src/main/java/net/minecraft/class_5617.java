/** Stand-in for the game's EntityRendererFactory (class_5617); not the game. */
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	final class class_5618 {
		private static final Map<class_5601, Supplier<class_5607>> VANILLA_LAYERS = Map.of(class_5602.field_27698, class_560::method_31990);

		public class_5618() {}
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider != null) return provider.createModelData().method_32109();
			Supplier<class_5607> vanilla = VANILLA_LAYERS.get(layer);
			if (vanilla == null) throw new IllegalArgumentException("No model for layer " + layer);
			return vanilla.get().method_32109();
		}
	}
}
