/** Stand-in for the game's VoxelShape (class_265); not the game. */
package net.minecraft;

/** One box in block units (0..1), or empty. */
public final class class_265 {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ; }

	public boolean method_1110() { return minX >= maxX || minY >= maxY || minZ >= maxZ; }
	public double method_1091(class_2350.class_2351 axis) { return axis.method_10172(minX, minY, minZ); }
	public double method_1105(class_2350.class_2351 axis) { return axis.method_10172(maxX, maxY, maxZ); }
	@Override public String toString() { return "VoxelShape[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]"; }
}
