/** Stand-in for Fabric API's FabricDefaultAttributeRegistry; not Fabric API. */
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public final class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULTS = new LinkedHashMap<>();
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { DEFAULTS.put(type, builder.method_26866()); }
}
