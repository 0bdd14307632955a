/** Stand-in for the game's MinecraftClient (class_310); not the game. */
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724; // player: the game's type is ClientPlayerEntity; the host sets the client's player here
	public class_437 field_1755; // currentScreen
	private final class_634 networkHandler = new class_634();

	private class_310() {}
	public static class_310 method_1551() { return INSTANCE; }
	public class_634 method_1562() { return this.networkHandler; }
	public void method_1507(class_437 screen) { this.field_1755 = screen; if (screen != null) screen.method_25423(this, 427, 240); }
}
