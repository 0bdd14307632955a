/** Stand-in for the game's FlowerPotBlock (class_2362); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;
import java.util.Map;

public class class_2362 extends class_2248 {
	private static final Map<class_2248, class_2248> field_11103 = new HashMap<>();
	private final class_2248 field_11101;

	public class_2362(class_2248 content, class_4970.class_2251 settings) { super(settings); this.field_11101 = content; field_11103.put(content, this); }

	@Override protected MapCodec<? extends class_2362> method_53969() { return method_54094(s -> new class_2362(field_11101, s)); }
	public class_2248 method_16231() { return field_11101; }
	public boolean method_31646() { return field_11101 == class_2246.field_10124; }
	@Override protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return method_31646() ? super.method_9574(world, pos, state, includeData) : new class_1799(field_11101); }
}
