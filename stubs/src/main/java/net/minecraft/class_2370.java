/** Stand-in for the game's SimpleRegistry (class_2370); not the game. */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Function<class_2960, T> missing;
	public final Map<class_2960, Set<class_2960>> builtinTags = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) { this(key, null); }
	public class_2370(class_5321<? extends class_2378<T>> key, Function<class_2960, T> missing) { this.key = key; this.missing = missing; }

	public class_6880.class_6883<T> add(class_5321<T> key, T value) {
		if (byId.containsKey(key.method_29177())) throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + this.key.method_29177());
		if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + this.key.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(this, key, value);
		byId.put(key.method_29177(), entry); byValue.put(value, entry);
		return entry;
	}

	private class_6880.class_6883<T> lookup(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		if (entry != null || missing == null || id == null) return entry;
		T value = missing.apply(id);
		return value == null ? null : add(class_5321.method_29179(key, id), value);
	}

	@Override public class_5321<? extends class_2378<T>> method_30517() { return key; }
	@Override public T method_63535(class_2960 id) { class_6880.class_6883<T> e = lookup(id); return e == null ? null : e.comp_349(); }
	@Override public class_2960 method_10221(T value) { class_6880.class_6883<T> e = byValue.get(value); return e == null ? null : e.method_40237().method_29177(); }
	@Override public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) { return Optional.ofNullable(lookup(id)); }
	@Override public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return method_10223(key.method_29177()); }
	@Override public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237); }
	@Override public class_6880<T> method_47983(T value) { class_6880.class_6883<T> e = byValue.get(value); return e != null ? e : class_6880.method_40223(value); }
	@Override public Iterator<T> iterator() { return new ArrayList<>(byId.values()).stream().map(class_6880.class_6883::comp_349).iterator(); }

	public boolean tagContains(class_6862<T> tag, class_2960 id) { return tagContains(tag.comp_327(), id, new HashSet<>()); }

	private boolean tagContains(class_2960 tagId, class_2960 id, Set<class_2960> seen) {
		if (!seen.add(tagId)) return false;
		Collection<class_2960> builtin = builtinTags.get(tagId);
		if (builtin != null && builtin.contains(id)) return true;
		JsonObject json = StandInData.read("tags/" + key.method_29177().method_12832(), tagId);
		if (json == null || !json.has("values")) return false;
		for (JsonElement e : json.getAsJsonArray("values")) {
			String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (s.startsWith("#") ? tagContains(class_2960.method_60654(s.substring(1)), id, seen) : class_2960.method_60654(s).equals(id)) return true;
		}
		return false;
	}

	@Override public String toString() { return "Registry[" + key.method_29177() + "]"; }
}
