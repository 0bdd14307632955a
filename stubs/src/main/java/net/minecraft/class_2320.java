/** Stand-in for the game's TallPlantBlock (class_2320); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Unlike the game's tall plant, placement neither checks room above nor adds the upper half.
 */
public class class_2320 extends class_2261 {
	public static final class_2754<class_2756> field_10929 = class_2741.field_12533;
	public class_2320(class_4970.class_2251 settings) { super(settings); this.method_9590(this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12607)); }
	@Override protected MapCodec<? extends class_2320> method_53969() { return method_54094(class_2320::new); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10929); }
	@Override protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		if (state.method_11654(field_10929) != class_2756.field_12609) return super.method_9558(state, world, pos);
		class_2680 below = world.method_8320(pos.method_10074());
		return below.method_27852(this) && below.method_11654(field_10929) == class_2756.field_12607;
	}
	@Override protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		class_2756 half = state.method_11654(field_10929);
		if (direction == (half == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033) && !(neighborState.method_27852(this) && neighborState.method_11654(field_10929) == half.method_54780())
			|| half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) return class_2246.field_10124.method_9564();
		// The game passes this case on to the plant block's support check instead of returning the
		// state unchanged.
		return state;
	}
}
