/** Stand-in for the game's ConsumableComponents (class_10128); not the game. */
package net.minecraft;
public class class_10128 {
	public static final class_10124 field_53779 = new class_10124(1.6F, class_1839.field_8950);
	public static final class_10124 field_53780 = new class_10124(1.6F, class_1839.field_8946);
}
