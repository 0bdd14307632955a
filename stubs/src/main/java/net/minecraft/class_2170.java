/** Stand-in for the game's CommandManager (class_2170); not the game. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2170 {
	private final MinecraftServer server;
	public class_2170(MinecraftServer server) { this.server = server; }
	public void method_44252(class_2168 source, String command) { server.commands.add(command.startsWith("/") ? command.substring(1) : command); }
}
