/** Stand-in for the game's MatrixStack (class_4587); not the game. */
package net.minecraft;

import java.util.*;

public class class_4587 {
	public final List<Scale> scales = new ArrayList<>();
	public void method_22905(float x, float y, float z) { scales.add(new Scale(x, y, z)); }
	public record Scale(float x, float y, float z) {}
}
