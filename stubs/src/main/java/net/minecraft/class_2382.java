/** Stand-in for the game's Vec3i (class_2382); not the game. */
package net.minecraft;
public class class_2382 implements Comparable<class_2382> {
	private final int x, y, z;
	public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public double method_10262(class_2382 v) { double dx = x - v.x, dy = y - v.y, dz = z - v.z; return dx * dx + dy * dy + dz * dz; }
	@Override public boolean equals(Object o) { return o instanceof class_2382 v && x == v.x && y == v.y && z == v.z; }
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
	@Override public int compareTo(class_2382 v) { return y != v.y ? Integer.compare(y, v.y) : z != v.z ? Integer.compare(z, v.z) : Integer.compare(x, v.x); }
}
