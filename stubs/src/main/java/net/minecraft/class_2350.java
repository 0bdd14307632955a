/** Stand-in for the game's Direction (class_2350); not the game. */
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0, -1), field_11036("up", 0, 1, 0, -1), field_11043("north", 0, 0, -1, 2), field_11035("south", 0, 0, 1, 0),
	field_11039("west", -1, 0, 0, 1), field_11034("east", 1, 0, 0, 3);

	private final String name;
	private final int dx, dy, dz, horizontal;

	class_2350(String name, int dx, int dy, int dz, int horizontal) { this.name = name; this.dx = dx; this.dy = dy; this.dz = dz; this.horizontal = horizontal; }

	public int method_10148() { return dx; }
	public int method_10164() { return dy; }
	public int method_10165() { return dz; }
	public class_2350.class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }
	public class_2350.class_2352 method_10171() { return dx + dy + dz > 0 ? class_2352.field_11056 : class_2352.field_11060; }
	@Override public String method_15434() { return name; }
	@Override public String toString() { return name; }

	public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) { this.name = name; }

		public boolean method_10179() { return this != field_11052; }
		public int method_10173(int x, int y, int z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
		public boolean method_10176(class_2350 dir) { return dir != null && dir.method_10166() == this; }
		@Override public boolean test(class_2350 dir) { return method_10176(dir); }
		@Override public String method_15434() { return name; }
		@Override public String toString() { return name; }
	}

	public enum class_2352 {
		field_11056(1), field_11060(-1);

		private final int offset;

		class_2352(int offset) { this.offset = offset; }

	}
}
