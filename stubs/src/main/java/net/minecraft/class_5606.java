/** Stand-in for the game's ModelPartBuilder (class_5606); not the game. */
package net.minecraft;

import java.util.*;

public class class_5606 {
	private final List<class_630.class_628> cuboids = new ArrayList<>();
	private int u, v;
	public static class_5606 method_32108() { return new class_5606(); }
	public class_5606 method_32101(int u, int v) { this.u = u; this.v = v; return this; }
	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { cuboids.add(new class_630.class_628(u, v, x, y, z, sizeX, sizeY, sizeZ)); return this; }
	public List<class_630.class_628> method_32107() { return List.copyOf(cuboids); }
}
