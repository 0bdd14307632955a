/** Stand-in for the game's OtherClientPlayerEntity (class_745); not the game. */
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_745 extends class_1657 {
	public class_745(class_638 world, GameProfile profile) { super(world, profile); }

	private class_1934 listedGameMode() { class_640 entry = class_310.method_1551().method_1562().method_2871(method_7334().getId()); return entry == null ? null : entry.method_2958(); }
	@Override public boolean method_7337() { return listedGameMode() == class_1934.field_9220; }
}
