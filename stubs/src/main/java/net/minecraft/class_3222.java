/** Stand-in for the game's ServerPlayerEntity (class_3222); not the game. */
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	private final class_2985 advancementTracker = new class_2985();
	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) { super(world, profile); }
	@SuppressWarnings("unchecked") public <W extends class_1937> W method_51469() { return (W) method_37908(); }
	public class_2985 method_14236() { return advancementTracker; }
	private boolean disconnected;
	public void method_14231() { disconnected = true; }
	public boolean method_14239() { return disconnected; }
	/**
	 * Ignores position, side and stack and decides by game mode alone; the game's player, when it
	 * may not edit the world, checks whether the stack may be placed on that block.
	 */
	@Override public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { class_1934 m = field_13974.method_14257(); return m != class_1934.field_9216 && m != class_1934.field_9219; }
	@Override public boolean method_7337() { return field_13974.method_14257() == class_1934.field_9220; }
}
