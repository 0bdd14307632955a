/** Stand-in for the game's EntityRenderer (class_897); not the game. */
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float field_4673; // shadowRadius
	private final S field_53189; // the state reused on every extraction, as the game does

	protected class_897(class_5617.class_5618 context) { this.field_53189 = this.method_55269(); }
	public abstract S method_55269();
	public void method_62354(T entity, S state, float tickDelta) { state.field_53325 = entity.method_23317(); state.field_53326 = entity.method_23318(); state.field_53327 = entity.method_23321(); }
	public final S method_62425(T entity, float tickDelta) { this.method_62354(entity, this.field_53189, tickDelta); return this.field_53189; }
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {} // name tag and leash are drawing only: nothing to keep
}
