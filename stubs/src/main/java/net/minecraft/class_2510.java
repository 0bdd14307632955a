/** Stand-in for the game's StairsBlock (class_2510); not the game. */
package net.minecraft;
/**
 * Only facing and waterlogged exist here; the game adds half and shape.
 */
public class class_2510 extends class_2248 {
	public static final class_2754<class_2350> field_11571 = class_2741.field_12481;
	public static final class_2746 field_11573 = class_2741.field_12508;
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11573, false)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11573); }
}
