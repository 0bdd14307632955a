/** Stand-in for the game's ServerAdvancementLoader (class_2989); not the game. */
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_2989 {
	private final Map<class_2960, class_8779> advancements = new HashMap<>();

	@Nullable public class_8779 method_12896(class_2960 id) {
		if (advancements.containsKey(id)) return advancements.get(id);
		JsonObject json = StandInData.read("advancement", id);
		class_8779 entry = json == null ? null : new class_8779(id, json.has("criteria") ? new ArrayList<>(json.getAsJsonObject("criteria").keySet()) : new ArrayList<>());
		advancements.put(id, entry);
		return entry;
	}
}
