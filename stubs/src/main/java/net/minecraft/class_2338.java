/** Stand-in for the game's BlockPos (class_2338); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {

	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338(class_2382 v) { this(v.method_10263(), v.method_10264(), v.method_10260()); }

	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static class_2338 method_49638(class_2374 p) { return method_49637(p.method_10216(), p.method_10214(), p.method_10215()); }

	public class_2338 method_10069(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); }
	public class_2338 method_10079(class_2350 dir, int n) { return method_10069(dir.method_10148() * n, dir.method_10164() * n, dir.method_10165() * n); }
	public class_2338 method_30513(class_2350.class_2351 axis, int n) { return method_10069(axis.method_10173(n, 0, 0), axis.method_10173(0, n, 0), axis.method_10173(0, 0, n)); }
	public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
	public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); }
	public class_2338 method_10067() { return method_10079(class_2350.field_11039, 1); }
	public class_2338 method_10078() { return method_10079(class_2350.field_11034, 1); }
	public class_2338 method_10062() { return this; }

	@Override public String toString() { return "BlockPos{x=" + method_10263() + ", y=" + method_10264() + ", z=" + method_10260() + "}"; }

	public static class class_2339 extends class_2338 {
		public class_2339() { this(0, 0, 0); }
		public class_2339(int x, int y, int z) { super(x, y, z); }
		public class_2339(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

		@Override public class_2339 method_20787(int x) { super.method_20787(x); return this; }
		@Override public class_2339 method_10099(int y) { super.method_10099(y); return this; }
		@Override public class_2339 method_20788(int z) { super.method_20788(z); return this; }
		@Override public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
		@Override public class_2338 method_10062() { return new class_2338(this); }
	}
}
