/** Stand-in for the game's WorldBorder (class_2784); not the game. */
package net.minecraft;

public class class_2784 {
	private static final double MAX_RADIUS = 29999984;
	private final double centerX, centerZ, size;

	public class_2784() { this(0, 0, MAX_RADIUS * 2); }
	public class_2784(double centerX, double centerZ, double size) { this.centerX = centerX; this.centerZ = centerZ; this.size = size; }

	public double method_11976() { return centerX - size / 2; }
	public double method_11958() { return centerZ - size / 2; }
	public double method_11963() { return centerX + size / 2; }
	public double method_11977() { return centerZ + size / 2; }
	public boolean method_35317(double x, double z) { return x >= method_11976() && x < method_11963() && z >= method_11958() && z < method_11977(); }
	public boolean method_11952(class_2338 pos) { return method_35317(pos.method_10263(), pos.method_10260()); }
	public class_243 method_61769(double x, double y, double z) { return new class_243(Math.min(Math.max(x, method_11976()), method_11963() - 1.0E-5), y, Math.min(Math.max(z, method_11958()), method_11977() - 1.0E-5)); }
	public class_2338 method_39538(double x, double y, double z) { return class_2338.method_49638(method_61769(x, y, z)); }
}
