/** Stand-in for the game's WorldBorder (class_2784); not the game. */
package net.minecraft;

/**
 * Fixed at the default size, centred on the origin.
 */
public class class_2784 {
	private final double radius = 29999984;
	private boolean in(double v) { return v >= -radius && v < radius; }
	private double clamp(double v) { return Math.min(Math.max(v, -radius), radius - 1.0E-5); }
	public boolean method_11952(class_2338 pos) { return in(pos.method_10263()) && in(pos.method_10260()); }
	public class_2338 method_39538(double x, double y, double z) { return class_2338.method_49638(new class_243(clamp(x), y, clamp(z))); }
}
