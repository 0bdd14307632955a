/** Stand-in for the game's HandledScreen (class_465); not the game. */
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797; // handler
	protected int field_2792 = 176, field_2779 = 166; // backgroundWidth, backgroundHeight (the game's defaults)
	protected int field_2776, field_2800; // x, y
	protected int field_25267, field_25268, field_25269, field_25270; // titleX, titleY, playerInventoryTitleX, playerInventoryTitleY

	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; this.field_25267 = 8; this.field_25268 = 6; this.field_25269 = 8; this.field_25270 = this.field_2779 - 94; }
	@Override protected void method_25426() { this.field_2776 = (this.field_22789 - this.field_2792) / 2; this.field_2800 = (this.field_22790 - this.field_2779) / 2; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
