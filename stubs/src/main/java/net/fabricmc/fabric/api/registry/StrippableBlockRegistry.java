/** Stand-in for Fabric API's StrippableBlockRegistry; not Fabric API. */
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.*;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();
	/**
	 * Unchecked here, while Fabric API rejects blocks without an axis.
	 */
	public static void register(class_2248 input, class_2248 stripped) { STRIPPED.put(input, stripped); }
	public static class_2680 getStrippedBlockState(class_2680 state) { class_2248 s = STRIPPED.get(state.method_26204()); return s == null ? null : s.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496)); }
}
