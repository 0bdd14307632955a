/** Stand-in for the game's BlockRotation (class_2470); not the game. */
package net.minecraft;

public enum class_2470 implements class_3542 {
	field_11463("clockwise_90"), field_11464("180"), field_11465("counterclockwise_90");
	private final String id;
	class_2470(String id) { this.id = id; }
	@Override public String method_15434() { return id; }
}
