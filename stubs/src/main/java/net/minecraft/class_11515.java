/** Stand-in for the game's BlockRenderLayer (class_11515); not the game. */
package net.minecraft;

public enum class_11515 {
	field_60923("SOLID"), field_60924("CUTOUT_MIPPED"), field_60925("CUTOUT"), field_60926("TRANSLUCENT");

	private final String name;

	class_11515(String name) { this.name = name; }
	@Override public String toString() { return this.name; }
}
