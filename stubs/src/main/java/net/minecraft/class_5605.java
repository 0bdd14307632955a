/** Stand-in for the game's Dilation (class_5605); not the game. */
package net.minecraft;

public class class_5605 {
	final float field_27716, field_27717, field_27718; // radiusX, radiusY, radiusZ

	public class_5605(float radiusX, float radiusY, float radiusZ) { this.field_27716 = radiusX; this.field_27717 = radiusY; this.field_27718 = radiusZ; }
	public class_5605(float radius) { this(radius, radius, radius); }
}
