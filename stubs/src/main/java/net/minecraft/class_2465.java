/** Stand-in for the game's PillarBlock (class_2465); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2465 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11459 = class_2741.field_12496;
	public class_2465(class_4970.class_2251 settings) { super(settings); this.method_9590(this.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052)); }
	@Override protected MapCodec<? extends class_2465> method_53969() { return method_54094(class_2465::new); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11459); }
	@Override public class_2680 method_9605(class_1750 context) { return this.method_9564().method_11657(field_11459, context.method_8038().method_10166()); }
	@Override protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return method_36377(state, rotation); }
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465) return state;
		class_2350.class_2351 axis = state.method_11654(field_11459);
		return axis == class_2350.class_2351.field_11052 ? state : state.method_11657(field_11459, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
	}
}
