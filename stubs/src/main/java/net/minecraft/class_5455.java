/** Stand-in for the game's DynamicRegistryManager (class_5455); not the game. */
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	static class_5455 createStandIn() {
		Map<class_5321<?>, class_2378<?>> dynamic = new HashMap<>();
		dynamic.put(class_7924.field_41265, new class_2370<>(class_7924.field_41265, class_7923.vanilla(class_1887::new)));
		dynamic.put(class_7924.field_42534, new class_2370<>(class_7924.field_42534, class_7923.vanilla(id -> new class_8110(id.method_12832(), 0.1F))));
		dynamic.put(class_7924.field_41239, new class_2370<class_2975<?, ?>>(class_7924.field_41239, id -> {
			JsonObject json = StandInData.read("worldgen/configured_feature", id);
			return json == null ? null : class_2975.fromData(class_5321.method_29179(class_7924.field_41239, id), json);
		}));
		return new class_5455() {
			@Override @SuppressWarnings("unchecked") public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				class_2378<?> registry = dynamic.containsKey(key) ? dynamic.get(key) : class_7923.BY_KEY.get(key);
				if (registry == null) throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) registry;
			}
		};
	}
}
