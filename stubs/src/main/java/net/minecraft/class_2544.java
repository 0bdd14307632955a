/** Stand-in for the game's WallBlock (class_2544); not the game. */
package net.minecraft;
/**
 * The game also has four side properties missing here.
 */
public class class_2544 extends class_2248 {
	public static final class_2746 field_11717 = class_2741.field_12519;
	public static final class_2746 field_22160 = class_2741.field_12508;
	public class_2544(class_4970.class_2251 settings) { super(settings); method_9590(method_9564().method_11657(field_11717, true).method_11657(field_22160, false)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11717, field_22160); }
}
