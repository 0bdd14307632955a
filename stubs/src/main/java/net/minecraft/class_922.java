/** Stand-in for the game's LivingEntityRenderer (class_922); not the game. */
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737; // model

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.field_4737 = model; this.field_4673 = shadowRadius; }
	@Override public void method_62354(T entity, S state, float tickDelta) { this.method_62355(entity, state, tickDelta); } // the game's bridge to the living-entity form
	public void method_62355(T entity, S state, float tickDelta) { super.method_62354(entity, state, tickDelta); }
	public M method_4038() { return field_4737; }
	public abstract class_2960 method_3885(S state);
	protected void method_4042(S state, class_4587 matrices) {}
	@Override public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) { this.method_4054(state, matrices, vertexConsumers, light); }
	public void method_4054(S state, class_4587 matrices, class_4597 vertexConsumers, int light) { this.method_4042(state, matrices); this.field_4737.method_2819(state); super.method_3936(state, matrices, vertexConsumers, light); }
}
