/** Stand-in for the game's AdvancementProgress (class_167); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public class_167(List<String> criteria) { criteria.forEach(c -> obtained.put(c, false)); }

	public boolean method_740() { return !obtained.isEmpty() && !obtained.containsValue(false); }
	public boolean method_743(String name) { if (!obtained.containsKey(name) || obtained.get(name)) return false; obtained.put(name, true); return true; }
	public Iterable<String> method_731() { return select(false); }

	private List<String> select(boolean value) { List<String> names = new ArrayList<>(); obtained.forEach((k, v) -> { if (v == value) names.add(k); }); return names; }
}
