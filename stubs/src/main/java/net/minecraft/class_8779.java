/** Stand-in for the game's AdvancementEntry (class_8779); not the game. */
package net.minecraft;

import java.util.List;

/** The advancement's id and the names of its criteria (the keys of its JSON's criteria object). */
public final class class_8779 {
	private final class_2960 id;
	public final List<String> criteria;

	public class_8779(class_2960 id, List<String> criteria) { this.id = id; this.criteria = List.copyOf(criteria); }

	public class_2960 comp_1919() { return id; }
	@Override public boolean equals(Object o) { return o instanceof class_8779 e && e.id.equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return id.toString(); }
}
