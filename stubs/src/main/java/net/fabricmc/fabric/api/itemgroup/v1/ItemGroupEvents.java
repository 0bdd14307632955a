/** Stand-in for Fabric API's ItemGroupEvents; not Fabric API. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> groupKey) { return EVENTS.computeIfAbsent(groupKey, k -> EventFactory.createArrayBacked(ModifyEntries.class, ls -> e -> { for (ModifyEntries l : ls) l.modifyEntries(e); })); }
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
