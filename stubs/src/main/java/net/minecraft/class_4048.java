/** Stand-in for the game's EntityDimensions (class_4048); not the game. */
package net.minecraft;

public final class class_4048 {
	private final float width, height, eyeHeight;
	private final boolean fixed;

	public class_4048(float width, float height, boolean fixed) { this(width, height, height * 0.85F, fixed); }
	private class_4048(float width, float height, float eyeHeight, boolean fixed) { this.width = width; this.height = height; this.eyeHeight = eyeHeight; this.fixed = fixed; }

	public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); }
	public class_4048 method_55685(float eyeHeight) { return new class_4048(width, height, eyeHeight, fixed); }
	public float comp_2185() { return width; }
	public float comp_2186() { return height; }
	float eyeHeight() { return eyeHeight; }
	@Override public boolean equals(Object o) { return o instanceof class_4048 d && d.width == width && d.height == height && d.eyeHeight == eyeHeight && d.fixed == fixed; }
	@Override public int hashCode() { return Float.hashCode(width) * 31 + Float.hashCode(height); }
	@Override public String toString() { return "EntityDimensions[" + width + " x " + height + "]"; }
}
