/** Stand-in for the game's Direction (class_2350); not the game. */
package net.minecraft;
public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);
	private final String name;
	private final int dx, dy, dz;
	class_2350(String name, int dx, int dy, int dz) { this.name = name; this.dx = dx; this.dy = dy; this.dz = dz; }
	public int method_10148() { return dx; }
	public int method_10164() { return dy; }
	public int method_10165() { return dz; }
	public class_2351 method_10166() { return class_2351.values()[dx != 0 ? 0 : dy != 0 ? 1 : 2]; }
	@Override public String method_15434() { return name; }
	public enum class_2351 implements class_3542 {
		field_11048, field_11052, field_11051;
		public boolean method_10179() { return this != field_11052; }
		public int method_10173(int x, int y, int z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
		@Override public String method_15434() { return "xyz".substring(ordinal(), ordinal() + 1); }
	}
}
