/** Stand-in for the game's EntityRenderer (class_897); not the game. */
package net.minecraft;
public abstract class class_897<T extends class_1297, S extends class_10017> {
	private final S field_53189 = method_55269();
	protected class_897(class_5617.class_5618 context) {}
	public abstract S method_55269();
	/**
	 * Ignores tickDelta and copies the current position, where the game interpolates from the
	 * previous tick.
	 */
	public void method_62354(T e, S s, float tickDelta) { s.field_53325 = e.method_23317(); s.field_53326 = e.method_23318(); s.field_53327 = e.method_23321(); }
	public final S method_62425(T e, float tickDelta) { method_62354(e, field_53189, tickDelta); return field_53189; }
	public void method_3936(S state, class_4587 matrices, class_4597 consumers, int light) {}
}
