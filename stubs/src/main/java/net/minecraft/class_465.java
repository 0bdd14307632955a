/** Stand-in for the game's HandledScreen (class_465); not the game. */
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	/**
	 * This stub drops the handler and the inventory, unlike the game's HandledScreen, which keeps
	 * both.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }
	@Override protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
