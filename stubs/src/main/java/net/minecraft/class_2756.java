/** Stand-in for the game's DoubleBlockHalf (class_2756); not the game. */
package net.minecraft;
public enum class_2756 implements class_3542 {
	field_12609, field_12607;
	public class_2756 method_54780() { return this == field_12609 ? field_12607 : field_12609; }
	@Override public String method_15434() { return this == field_12609 ? "upper" : "lower"; }
}
