/** Stand-in for the game's NetherPortalBlock (class_2423); not the game. */
package net.minecraft;
public class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;
	public class_2423(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11310, class_2350.class_2351.field_11048)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11310); }
	@Override protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return rotation != class_2470.field_11463 && rotation != class_2470.field_11465 ? state : state.method_11657(field_11310, state.method_11654(field_11310) == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048); }
	/**
	 * Always null here; the game finds or builds a destination portal and returns the arrival
	 * target.
	 */
	@Override public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) { return null; }
}
