/** Stand-in for the game's DynamicRegistryManager (class_5455); not the game. */
package net.minecraft;
import java.util.*;
public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
	static class_5455 createStandIn() {
		Map<class_5321<?>, class_2378<?>> dynamic = new HashMap<>(class_7923.BY_KEY);
		dynamic.put(class_7924.field_41265, new class_2370<>(class_7924.field_41265, class_7923.vanilla(class_1887::new)));
		dynamic.put(class_7924.field_42534, new class_2370<>(class_7924.field_42534, class_7923.vanilla(id -> new class_8110(id.method_12832(), 0.1F))));
		dynamic.put(class_7924.field_41239, new class_2370<class_2975<?, ?>>(class_7924.field_41239, id -> StandInData.read("worldgen/configured_feature", id) == null ? null : new class_2975<>(id)));
		// A missing key throws NullPointerException here, where the game's lookup throws
		// IllegalStateException.
		return new class_5455() { @Override @SuppressWarnings("unchecked") public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) Objects.requireNonNull(dynamic.get(key), "Missing registry"); } };
	}
}
