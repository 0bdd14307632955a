/** Stand-in for the game's Vec3i (class_2382); not the game. */
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
	private int x, y, z;

	public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	protected class_2382 method_20787(int x) { this.x = x; return this; }
	protected class_2382 method_10099(int y) { this.y = y; return this; }
	protected class_2382 method_20788(int z) { this.z = z; return this; }

	public double method_40081(double px, double py, double pz) { double dx = x - px, dy = y - py, dz = z - pz; return dx * dx + dy * dy + dz * dz; }
	public double method_10262(class_2382 v) { return method_40081(v.method_10263(), v.method_10264(), v.method_10260()); }

	@Override public boolean equals(Object o) { return this == o || o instanceof class_2382 v && x == v.method_10263() && y == v.method_10264() && z == v.method_10260(); }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
	@Override public int compareTo(class_2382 v) { return y != v.method_10264() ? Integer.compare(y, v.method_10264()) : z != v.method_10260() ? Integer.compare(z, v.method_10260()) : Integer.compare(x, v.method_10263()); }
	@Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
