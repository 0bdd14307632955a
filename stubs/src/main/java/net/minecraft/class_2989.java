/** Stand-in for the game's ServerAdvancementLoader (class_2989); not the game. */
package net.minecraft;
import com.google.gson.JsonObject;
import java.util.List;
public class class_2989 {
	public class_8779 method_12896(class_2960 id) { JsonObject j = StandInData.read("advancement", id); return j == null ? null : new class_8779(id, j.has("criteria") ? List.copyOf(j.getAsJsonObject("criteria").keySet()) : List.of()); }
}
