/** Stand-in for the game's Vec3i (class_2382); not the game. */
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
	public static final class_2382 field_11176 = new class_2382(0, 0, 0);
	private int x, y, z;

	public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	protected class_2382 method_20787(int x) { this.x = x; return this; }
	protected class_2382 method_10099(int y) { this.y = y; return this; }
	protected class_2382 method_20788(int z) { this.z = z; return this; }

	public class_2382 method_34592(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new class_2382(x + dx, y + dy, z + dz); }
	public class_2382 method_35853(class_2382 v) { return method_34592(v.method_10263(), v.method_10264(), v.method_10260()); }
	public class_2382 method_35852(class_2382 v) { return method_34592(-v.method_10263(), -v.method_10264(), -v.method_10260()); }
	public class_2382 method_35862(int scale) { return scale == 1 ? this : new class_2382(x * scale, y * scale, z * scale); }
	public class_2382 method_35851(class_2350 dir) { return method_23226(dir, 1); }
	public class_2382 method_23226(class_2350 dir, int n) { return n == 0 ? this : new class_2382(x + dir.method_10148() * n, y + dir.method_10164() * n, z + dir.method_10165() * n); }
	public class_2382 method_35850(class_2350.class_2351 axis, int n) { return n == 0 ? this : new class_2382(x + (axis == class_2350.class_2351.field_11048 ? n : 0), y + (axis == class_2350.class_2351.field_11052 ? n : 0), z + (axis == class_2350.class_2351.field_11051 ? n : 0)); }
	public class_2382 method_30931() { return method_23226(class_2350.field_11036, 1); }
	public class_2382 method_30930(int n) { return method_23226(class_2350.field_11036, n); }
	public class_2382 method_23228() { return method_23226(class_2350.field_11033, 1); }
	public class_2382 method_23227(int n) { return method_23226(class_2350.field_11033, n); }
	public class_2382 method_35861() { return method_23226(class_2350.field_11043, 1); }
	public class_2382 method_35860(int n) { return method_23226(class_2350.field_11043, n); }
	public class_2382 method_35859() { return method_23226(class_2350.field_11035, 1); }
	public class_2382 method_35858(int n) { return method_23226(class_2350.field_11035, n); }
	public class_2382 method_35857() { return method_23226(class_2350.field_11039, 1); }
	public class_2382 method_35856(int n) { return method_23226(class_2350.field_11039, n); }
	public class_2382 method_35855() { return method_23226(class_2350.field_11034, 1); }
	public class_2382 method_35854(int n) { return method_23226(class_2350.field_11034, n); }
	public int method_30558(class_2350.class_2351 axis) { return axis.method_10173(x, y, z); }

	public double method_40081(double px, double py, double pz) { double dx = x - px, dy = y - py, dz = z - pz; return dx * dx + dy * dy + dz * dz; }
	public double method_10262(class_2382 v) { return method_40081(v.method_10263(), v.method_10264(), v.method_10260()); }
	public double method_19770(class_2374 p) { return method_40081(p.method_10216() - 0.5, p.method_10214() - 0.5, p.method_10215() - 0.5); }
	public double method_10268(double px, double py, double pz) { return method_40081(px - 0.5, py - 0.5, pz - 0.5); }
	public boolean method_19771(class_2382 v, double distance) { return method_10262(v) < distance * distance; }
	public int method_19455(class_2382 v) { return Math.abs(v.method_10263() - x) + Math.abs(v.method_10264() - y) + Math.abs(v.method_10260() - z); }

	@Override public boolean equals(Object o) { return this == o || o instanceof class_2382 v && x == v.method_10263() && y == v.method_10264() && z == v.method_10260(); }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
	@Override public int compareTo(class_2382 v) { return y != v.method_10264() ? Integer.compare(y, v.method_10264()) : z != v.method_10260() ? Integer.compare(z, v.method_10260()) : Integer.compare(x, v.method_10263()); }
	@Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
