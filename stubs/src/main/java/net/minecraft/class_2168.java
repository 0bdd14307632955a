/** Stand-in for the game's ServerCommandSource (class_2168); not the game. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	@Nullable private final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity) {
		this(output, pos, rot, world, level, name, displayName, server, entity, false);
	}
	private class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, @Nullable class_1297 entity, boolean silent) {
		this.output = output; this.position = pos; this.rotation = rot; this.world = world; this.level = level; this.name = name; this.displayName = displayName; this.server = server; this.entity = entity; this.silent = silent;
	}

	public class_2168 method_9217() { return silent ? this : new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true); }
}
