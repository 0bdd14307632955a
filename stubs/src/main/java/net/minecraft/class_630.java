/** Stand-in for the game's ModelPart (class_630); not the game. */
package net.minecraft;
import java.util.*;
public final class class_630 {
	public class_630(List<class_628> cuboids, Map<String, class_630> children) {}
	public static final class class_628 { public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) {} }
}
