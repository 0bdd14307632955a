/** Stand-in for the game's MapColor (class_3620); not the game. */
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0); // CLEAR
	public static final class_3620 field_16005 = new class_3620(6, 10987431); // IRON_GRAY
	public static final class_3620 field_16004 = new class_3620(7, 31744); // DARK_GREEN
	public static final class_3620 field_16000 = new class_3620(10, 9923917); // DIRT_BROWN
	public static final class_3620 field_16023 = new class_3620(11, 7368816); // STONE_GRAY
	public static final class_3620 field_15996 = new class_3620(13, 9402184); // OAK_TAN
	public static final class_3620 field_15978 = new class_3620(21, 5000268); // GRAY
	public static final class_3620 field_15994 = new class_3620(30, 16445005); // GOLD

	public final int field_16021;
	public final int field_16011;

	private class_3620(int id, int color) { this.field_16021 = id; this.field_16011 = color; }

	@Override public String toString() { return "MapColor[" + field_16021 + ", #" + Integer.toHexString(field_16011) + "]"; }
}
