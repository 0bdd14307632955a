/** Stand-in for the game's ModelPartData (class_5610); not the game. */
package net.minecraft;

import java.util.*;

public class class_5610 {
	private final List<class_630.class_628> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();
	/**
	 * Drops transform, which the game applies to the built part.
	 */
	public class_5610(List<class_630.class_628> cuboids, class_5603 transform) { this.cuboids = cuboids; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { class_5610 child = new class_5610(builder.method_32107(), transform); children.put(name, child); return child; }
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		return new class_630(cuboids, parts);
	}
}
