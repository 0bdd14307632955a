/** Stand-in for the game's MinecraftServer; not the game. */
package net.minecraft.server;
import java.util.*;
import net.minecraft.*;
public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_5455 registryManager = class_5455.createStandIn();
	private final class_2170 commandManager = new class_2170(this);
	private final class_2989 advancementLoader = new class_2989();
	/**
	 * This method does not exist in the game, where the server creates its own worlds.
	 */
	public void addWorld(class_3218 world) { worlds.put(world.method_27983(), world); }
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_5455 method_30611() { return registryManager; }
	public class_2170 method_3734() { return commandManager; }
	public class_2989 method_3851() { return advancementLoader; }
}
