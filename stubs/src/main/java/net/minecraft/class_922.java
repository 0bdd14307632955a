/** Stand-in for the game's LivingEntityRenderer (class_922); not the game. */
package net.minecraft;
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); field_4737 = model; }
	@Override public void method_62354(T e, S s, float tickDelta) { method_62355(e, s, tickDelta); }
	public void method_62355(T e, S s, float tickDelta) { super.method_62354(e, s, tickDelta); }
	public M method_4038() { return field_4737; }
	public abstract class_2960 method_3885(S state);
	protected void method_4042(S state, class_4587 matrices) {}
	/**
	 * Unlike the game, this draws nothing and renders no features; it only calls method_4042 and
	 * hands the state to the model.
	 */
	@Override public void method_3936(S state, class_4587 matrices, class_4597 consumers, int light) { method_4042(state, matrices); field_4737.method_2819(state); }
}
