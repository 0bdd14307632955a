/** Stand-in for the game's BlockPos (class_2338); not the game. */
package net.minecraft;
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static class_2338 method_49638(class_2374 p) { return method_49637(p.method_10216(), p.method_10214(), p.method_10215()); }
	/**
	 * Always builds a new position, even for a zero offset, while the game's BlockPos returns this
	 * same instance when all three offsets are zero.
	 */
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); }
	public class_2338 method_10079(class_2350 d, int n) { return method_10069(d.method_10148() * n, d.method_10164() * n, d.method_10165() * n); }
	public class_2338 method_30513(class_2350.class_2351 a, int n) { return method_10069(a.method_10173(n, 0, 0), a.method_10173(0, n, 0), a.method_10173(0, 0, n)); }
	public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
	public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
	public class_2338 method_10062() { return this; }
}
