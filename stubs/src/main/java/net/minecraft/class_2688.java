/** Stand-in for the game's State (class_2688); not the game. */
package net.minecraft;

import java.util.*;

@SuppressWarnings("unchecked")
public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<Map<class_2769<?>, Comparable<?>>, S> siblings;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) { field_24739 = owner; this.entries = entries; }
	public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) { siblings = states; }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return method_28500(property).orElseThrow(() -> new IllegalArgumentException(property + " not in " + field_24739)); }
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return Optional.ofNullable((T) entries.get(property)); }
	public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }
	public Collection<class_2769<?>> method_28501() { return entries.keySet(); }
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
		wanted.put(property, value);
		// An unknown property or value throws NullPointerException here, not the game's
		// IllegalArgumentException.
		return Objects.requireNonNull(siblings.get(wanted), () -> property + "=" + value + " not in " + field_24739);
	}
}
