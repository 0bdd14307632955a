/** Stand-in for the game's PlayerListEntry (class_640); not the game. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
	private final GameProfile field_3741;
	public class_640(GameProfile profile, boolean secureChatEnforced) { this.field_3741 = profile; }
	public GameProfile method_2966() { return field_3741; }
	public class_1934 method_2958() { return class_1934.field_9215; }
}
