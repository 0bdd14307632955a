/** Stand-in for Fabric API's StrippableBlockRegistry; not Fabric API. */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import org.jetbrains.annotations.Nullable;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	private StrippableBlockRegistry() {}

	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("Input block is missing required AXIS property!");
		if (!stripped.method_9564().method_28498(class_2741.field_12496)) throw new IllegalArgumentException("Stripped block is missing required AXIS property!");
		STRIPPED.put(input, stripped);
	}

	@Nullable public static class_2680 getStrippedBlockState(class_2680 state) {
		class_2248 stripped = STRIPPED.get(state.method_26204());
		return stripped == null ? null : stripped.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496));
	}
}
