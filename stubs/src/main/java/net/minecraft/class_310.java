/** Stand-in for the game's MinecraftClient (class_310); not the game. */
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	private final class_634 networkHandler = new class_634();
	public static class_310 method_1551() { return INSTANCE; }
	public class_634 method_1562() { return networkHandler; }
	public void method_1507(class_437 screen) { if (screen != null) screen.method_25423(this, 427, 240); }
}
