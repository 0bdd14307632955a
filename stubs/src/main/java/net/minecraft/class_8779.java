/** Stand-in for the game's AdvancementEntry (class_8779); not the game. */
package net.minecraft;
import java.util.List;
public final class class_8779 {
	private final class_2960 id;
	public final List<String> criteria;
	public class_8779(class_2960 id, List<String> criteria) { this.id = id; this.criteria = criteria; }
	@Override public boolean equals(Object o) { return o instanceof class_8779 e && e.id.equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
}
