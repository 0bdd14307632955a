/** Stand-in for the game's FluidBlock (class_2404); not the game. */
package net.minecraft;
public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.field_12538;
	protected class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11278, 0)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11278); }
}
