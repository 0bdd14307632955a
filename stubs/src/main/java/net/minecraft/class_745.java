/** Stand-in for the game's OtherClientPlayerEntity (class_745); not the game. */
package net.minecraft;
public class class_745 extends class_1657 {
	public class_745(class_638 world, com.mojang.authlib.GameProfile profile) { super(world, profile); }
	@Override public boolean method_7337() { class_640 e = class_310.method_1551().method_1562().method_2871(method_7334().getId()); return e != null && e.method_2958() == class_1934.field_9220; }
}
