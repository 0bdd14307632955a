/** Stand-in for the game's EntityRenderState (class_10017); not the game. */
package net.minecraft;

public class class_10017 {
	public double field_53325, field_53326, field_53327;
}
