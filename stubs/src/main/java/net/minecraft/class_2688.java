/** Stand-in for the game's State (class_2688); not the game. */
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) { this.field_24739 = owner; this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries)); }

	public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) { this.siblings = states; }

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return entries.containsKey(property) ? Optional.of(method_11654(property)) : Optional.empty(); }
	public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }
	public Collection<class_2769<?>> method_28501() { return entries.keySet(); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Comparable<?> current = entries.get(property);
		if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (current.equals(value)) return (S) this;
		if (!property.method_11898().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(entries);
		wanted.put(property, value);
		return siblings.get(wanted);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(class_2769 property, Comparable value) { return property.method_11901(value); }
	@Override public String toString() {
		return field_24739 + (entries.isEmpty() ? "" : entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + valueName(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
