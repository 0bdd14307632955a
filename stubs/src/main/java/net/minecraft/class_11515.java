/** Stand-in for the game's BlockRenderLayer (class_11515); not the game. */
package net.minecraft;
public enum class_11515 {
	field_60925, field_60926;
	@Override public String toString() { return this == field_60925 ? "CUTOUT" : "TRANSLUCENT"; }
}
