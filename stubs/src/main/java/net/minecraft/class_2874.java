/** Stand-in for the game's DimensionType (class_2874); not the game. */
package net.minecraft;
public record class_2874(double comp_646, int comp_651, int comp_652, int comp_653) {
	public static double method_31109(class_2874 from, class_2874 to) { return from.comp_646() / to.comp_646(); }
}
