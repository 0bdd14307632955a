/** Stand-in for Fabric API's FabricDefaultAttributeRegistry; not Fabric API. */
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new LinkedHashMap<>();

	private FabricDefaultAttributeRegistry() {}

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { register(type, builder.method_26866()); }
	public static void register(class_1299<? extends class_1309> type, class_5132 container) { DEFAULTS.put(type, container); }
}
