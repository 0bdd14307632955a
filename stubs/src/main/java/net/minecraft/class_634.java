/** Stand-in for the game's ClientPlayNetworkHandler (class_634); not the game. */
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerListEntries = new LinkedHashMap<>();

	class_634() {}
	public class_640 method_2871(UUID uuid) { return this.playerListEntries.get(uuid); }
	public void putPlayerListEntry(class_640 entry) { this.playerListEntries.put(entry.method_2966().getId(), entry); }
}
