/** Stand-in for the game's PlayerListEntry (class_640); not the game. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
	private final GameProfile field_3741; // profile
	private class_1934 field_3744 = class_1934.field_9215; // gameMode, SURVIVAL (the game's default)

	public class_640(GameProfile profile, boolean secureChatEnforced) { this.field_3741 = profile; }
	public GameProfile method_2966() { return this.field_3741; }
	public class_1934 method_2958() { return this.field_3744; }
}
