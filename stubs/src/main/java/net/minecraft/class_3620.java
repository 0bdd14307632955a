/** Stand-in for the game's MapColor (class_3620); not the game. */
package net.minecraft;

/**
 * Only a colour value here; the game's colours also carry an id.
 */
public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0), field_16005 = new class_3620(10987431), field_16004 = new class_3620(31744), field_16000 = new class_3620(9923917), field_16023 = new class_3620(7368816), field_15996 = new class_3620(9402184), field_15978 = new class_3620(5000268), field_15994 = new class_3620(16445005);
	public final int field_16011;
	private class_3620(int color) { field_16011 = color; }
}
