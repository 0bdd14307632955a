/** Stand-in for the game's Vec3d (class_243); not the game. */
package net.minecraft;

public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }

	@Override public double method_10216() { return field_1352; }
	@Override public double method_10214() { return field_1351; }
	@Override public double method_10215() { return field_1350; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1021(double f) { return method_18805(f, f, f); }
	public double method_1026(class_243 v) { return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350; }
	public double method_1027() { return method_1026(this); }
	public double method_1033() { return Math.sqrt(method_1027()); }
	public double method_37268() { return field_1352 * field_1352 + field_1350 * field_1350; }
	public double method_37267() { return Math.sqrt(method_37268()); }
	public class_243 method_1029() { double l = method_1033(); return l < 1.0E-5 ? field_1353 : new class_243(field_1352 / l, field_1351 / l, field_1350 / l); }
	public double method_1028(double x, double y, double z) { double dx = field_1352 - x, dy = field_1351 - y, dz = field_1350 - z; return dx * dx + dy * dy + dz * dz; }
	public double method_1025(class_243 v) { return method_1028(v.field_1352, v.field_1351, v.field_1350); }

	@Override public boolean equals(Object o) { return this == o || o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0 && Double.compare(v.field_1350, field_1350) == 0; }
	@Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
	@Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
