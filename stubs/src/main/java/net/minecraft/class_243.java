/** Stand-in for the game's Vec3d (class_243); not the game. */
package net.minecraft;
public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	@Override public double method_10216() { return field_1352; }
	@Override public double method_10214() { return field_1351; }
	@Override public double method_10215() { return field_1350; }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1021(double f) { return method_18805(f, f, f); }
	public double method_1027() { return method_1025(field_1353); }
	public double method_1033() { return Math.sqrt(method_1027()); }
	public class_243 method_1029() { double l = method_1033(); return l < 1.0E-5 ? field_1353 : new class_243(field_1352 / l, field_1351 / l, field_1350 / l); }
	public double method_1025(class_243 v) { double x = field_1352 - v.field_1352, y = field_1351 - v.field_1351, z = field_1350 - v.field_1350; return x * x + y * y + z * z; }
	/**
	 * Compares by squared distance: NaN components make a vector unequal to itself and 0.0 equals
	 * -0.0, the reverse of the game's per-component Double.compare.
	 */
	@Override public boolean equals(Object o) { return o instanceof class_243 v && v.method_1025(this) == 0; }
	@Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
}
