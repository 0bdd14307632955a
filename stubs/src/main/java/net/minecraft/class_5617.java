/** Stand-in for the game's EntityRendererFactory (class_5617); not the game. */
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);
	final class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			var p = EntityModelLayerRegistry.LAYERS.get(layer);
			if (p == null && !layer.equals(class_5602.field_27698)) throw new IllegalArgumentException("No model for layer " + layer);
			return (p != null ? p.createModelData() : class_560.method_31990()).method_32109();
		}
	}
}
