/** Stand-in for the game's AdvancementProgress (class_167); not the game. */
package net.minecraft;
import java.util.*;
public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();
	public class_167(List<String> criteria) { criteria.forEach(c -> obtained.put(c, false)); }
	public boolean method_740() { return !obtained.isEmpty() && !obtained.containsValue(false); }
	/**
	 * Keeps no time of obtaining, unlike the game.
	 */
	public boolean method_743(String name) { return obtained.replace(name, false, true); }
	public Iterable<String> method_731() { return obtained.keySet().stream().filter(k -> !obtained.get(k)).toList(); }
}
