/** Stand-in for the game's ModelPart (class_630); not the game. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<class_628> field_3663; // cuboids
	private final Map<String, class_630> field_3661; // children

	public class_630(List<class_628> cuboids, Map<String, class_630> children) { this.field_3663 = cuboids; this.field_3661 = children; }

	public static final class class_628 {
		public final int u, v;
		public final float x, y, z, sizeX, sizeY, sizeZ;
		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) { this.u = u; this.v = v; this.x = x; this.y = y; this.z = z; this.sizeX = sizeX; this.sizeY = sizeY; this.sizeZ = sizeZ; }
	}
}
