/** Stand-in for the game's StateManager (class_2689); not the game. */
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	private final List<S> states = new ArrayList<>();
	private class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> props) {
		properties = new TreeMap<>(props);
		List<Map<class_2769<?>, Comparable<?>>> combos = List.of(Map.of());
		for (class_2769<?> p : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (var c : combos) for (Comparable<?> v : p.method_11898()) { var m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> by = new HashMap<>();
		for (var c : combos) { S s = factory.create(owner, c); by.put(c, s); states.add(s); }
		for (S s : states) s.method_28496(by);
	}
	public List<S> method_11662() { return states; }
	public S method_11664() { return states.get(0); }
	public class_2769<?> method_11663(String name) { return properties.get(name); }
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> props = new HashMap<>();
		public class_2690(O owner) { this.owner = owner; }
		/**
		 * A repeated name silently replaces the earlier property here; the game rejects duplicates
		 * and single-value properties with IllegalArgumentException.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... ps) { for (class_2769<?> p : ps) props.put(p.method_11899(), p); return this; }
		public class_2689<O, S> method_11668(Function<O, S> defaultState, class_2691<O, S> factory) { return new class_2689<>(owner, factory, props); }
	}
	public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> entries); }
}
