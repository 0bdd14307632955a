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
	public class_2382 method_62675() { return new class_2382(dx, dy, dz); }
	public class_2350.class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }
	public class_2350.class_2352 method_10171() { return dx + dy + dz > 0 ? class_2352.field_11056 : class_2352.field_11060; }
	public class_2350 method_10153() { return method_10156(method_10171().method_26424(), method_10166()); }
	public class_2350 method_10170() { return switch (this) { case field_11043 -> field_11034; case field_11034 -> field_11035; case field_11035 -> field_11039; case field_11039 -> field_11043; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public class_2350 method_10160() { return method_10170().method_10153(); }
	public int method_10161() { return horizontal; }
	public float method_10144() { return (horizontal & 3) * 90; }
	public String method_10151() { return name; }
	@Override public String method_15434() { return name; }
	@Override public String toString() { return name; }

	public static class_2350 method_10156(class_2350.class_2352 direction, class_2350.class_2351 axis) {
		for (class_2350 d : values()) if (d.method_10171() == direction && d.method_10166() == axis) return d;
		throw new IllegalArgumentException("No such direction: " + direction + " " + axis);
	}
	public static class_2350 method_10169(class_2350.class_2351 axis, class_2350.class_2352 direction) { return method_10156(direction, axis); }
	public static class_2350 method_10139(int horizontal) { for (class_2350 d : values()) if (d.horizontal == Math.floorMod(horizontal, 4)) return d; throw new IllegalArgumentException(); }
	public static class_2350 method_10168(String name) { for (class_2350 d : values()) if (d.name.equals(name)) return d; return null; }

	/** Stand-in for the game's Direction.Axis (class_2350.class_2351); not the game. */
	public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) { this.name = name; }

		public boolean method_10178() { return this == field_11052; }
		public boolean method_10179() { return this != field_11052; }
		public int method_10173(int x, int y, int z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
		public double method_10172(double x, double y, double z) { return this == field_11048 ? x : this == field_11052 ? y : z; }
		public boolean method_10176(class_2350 dir) { return dir != null && dir.method_10166() == this; }
		@Override public boolean test(class_2350 dir) { return method_10176(dir); }
		public class_2350 method_64922() { return method_10156(class_2352.field_11056, this); }
		public class_2350 method_64923() { return method_10156(class_2352.field_11060, this); }
		public class_2350[] method_64924() { return new class_2350[] { method_64922(), method_64923() }; }
		public String method_10174() { return name; }
		@Override public String method_15434() { return name; }
		@Override public String toString() { return name; }
	}

	/** Stand-in for the game's Direction.AxisDirection (class_2350.class_2352); not the game. */
	public enum class_2352 {
		field_11056(1), field_11060(-1);

		private final int offset;

		class_2352(int offset) { this.offset = offset; }

		public int method_10181() { return offset; }
		public class_2350.class_2352 method_26424() { return this == field_11056 ? field_11060 : field_11056; }
	}
}
