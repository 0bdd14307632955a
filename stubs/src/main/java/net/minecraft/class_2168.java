/** Stand-in for the game's ServerCommandSource (class_2168); not the game. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_2168 {
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {}
	public class_2168 method_9217() { return this; }
}
