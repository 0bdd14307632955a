/** Stand-in for the game's ClientPlayNetworkHandler (class_634); not the game. */
package net.minecraft;

import java.util.*;

public class class_634 {
	private final Map<UUID, class_640> playerListEntries = new HashMap<>();
	public class_640 method_2871(UUID uuid) { return playerListEntries.get(uuid); }
}
