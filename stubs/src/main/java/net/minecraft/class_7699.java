/** Stand-in for the game's FeatureSet (class_7699); not the game. */
package net.minecraft;

public final class class_7699 {
	public static final class_7699 field_40173 = new class_7699();

	public static class_7699 method_45397() { return field_40173; }
}
