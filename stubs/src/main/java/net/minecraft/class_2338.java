/** Stand-in for the game's BlockPos (class_2338); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);

	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338(class_2382 v) { this(v.method_10263(), v.method_10264(), v.method_10260()); }

	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static class_2338 method_49638(class_2374 p) { return method_49637(p.method_10216(), p.method_10214(), p.method_10215()); }
	/** Every position in the box spanned by the two corners, x fastest, then y, then z. */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		List<class_2338> all = new ArrayList<>();
		for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++)
			for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++)
				for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++)
					all.add(new class_2338(x, y, z));
		return all;
	}

	public class_2338 method_10069(int dx, int dy, int dz) { return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10081(class_2382 v) { return method_10069(v.method_10263(), v.method_10264(), v.method_10260()); }
	public class_2338 method_10059(class_2382 v) { return method_10069(-v.method_10263(), -v.method_10264(), -v.method_10260()); }
	public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); }
	public class_2338 method_10079(class_2350 dir, int n) { return method_10069(dir.method_10148() * n, dir.method_10164() * n, dir.method_10165() * n); }
	public class_2338 method_30513(class_2350.class_2351 axis, int n) { return method_10069(axis.method_10173(n, 0, 0), axis.method_10173(0, n, 0), axis.method_10173(0, 0, n)); }
	public class_2338 method_10084() { return method_10079(class_2350.field_11036, 1); }
	public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
	public class_2338 method_10074() { return method_10079(class_2350.field_11033, 1); }
	public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); }
	public class_2338 method_10095() { return method_10079(class_2350.field_11043, 1); }
	public class_2338 method_10076(int n) { return method_10079(class_2350.field_11043, n); }
	public class_2338 method_10072() { return method_10079(class_2350.field_11035, 1); }
	public class_2338 method_10077(int n) { return method_10079(class_2350.field_11035, n); }
	public class_2338 method_10067() { return method_10079(class_2350.field_11039, 1); }
	public class_2338 method_10088(int n) { return method_10079(class_2350.field_11039, n); }
	public class_2338 method_10078() { return method_10079(class_2350.field_11034, 1); }
	public class_2338 method_10089(int n) { return method_10079(class_2350.field_11034, n); }
	public class_2338 method_33096(int y) { return new class_2338(method_10263(), y, method_10260()); }
	public class_2338 method_10062() { return this; }
	public class_2338.class_2339 method_25503() { return new class_2339(method_10263(), method_10264(), method_10260()); }
	public class_243 method_46558() { return class_243.method_24953(this); }
	public class_243 method_61082() { return class_243.method_24955(this); }

	@Override public String toString() { return "BlockPos{x=" + method_10263() + ", y=" + method_10264() + ", z=" + method_10260() + "}"; }

	/** Stand-in for the game's BlockPos.Mutable (class_2338.class_2339); not the game. */
	public static class class_2339 extends class_2338 {
		public class_2339() { this(0, 0, 0); }
		public class_2339(int x, int y, int z) { super(x, y, z); }
		public class_2339(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

		public class_2339 method_10103(int x, int y, int z) { method_20787(x); method_10099(y); method_20788(z); return this; }
		public class_2339 method_10102(double x, double y, double z) { return method_10103((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		public class_2339 method_10101(class_2382 v) { return method_10103(v.method_10263(), v.method_10264(), v.method_10260()); }
		public class_2339 method_25504(class_2382 v, int dx, int dy, int dz) { return method_10103(v.method_10263() + dx, v.method_10264() + dy, v.method_10260() + dz); }
		public class_2339 method_25505(class_2382 v, class_2350 dir) { return method_25504(v, dir.method_10148(), dir.method_10164(), dir.method_10165()); }
		public class_2339 method_10098(class_2350 dir) { return method_10104(dir, 1); }
		public class_2339 method_10104(class_2350 dir, int n) { return method_10100(dir.method_10148() * n, dir.method_10164() * n, dir.method_10165() * n); }
		public class_2339 method_10100(int dx, int dy, int dz) { return method_10103(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
		public class_2339 method_30927(class_2382 v) { return method_10100(v.method_10263(), v.method_10264(), v.method_10260()); }
		@Override public class_2339 method_20787(int x) { super.method_20787(x); return this; }
		@Override public class_2339 method_10099(int y) { super.method_10099(y); return this; }
		@Override public class_2339 method_20788(int z) { super.method_20788(z); return this; }
		@Override public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
		@Override public class_2338 method_10062() { return new class_2338(this); }
	}
}
