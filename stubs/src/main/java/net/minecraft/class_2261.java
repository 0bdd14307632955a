/** Stand-in for the game's PlantBlock (class_2261); not the game. */
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) { super(settings); }
	@Override protected abstract MapCodec<? extends class_2261> method_53969();
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362); }
	@Override protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { class_2338 below = pos.method_10074(); return this.method_9695(world.method_8320(below), world, below); }
	@Override protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
	}
}
