/** Stand-in for the game's SimpleRegistry (class_2370); not the game. */
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import java.util.function.Function;
/**
 * Unlike the game's registry, this one never freezes, may create an entry when an unknown id is
 * looked up through the optional missing function, and answers tag membership from builtinTags and
 * JSON tag files read through StandInData, following #-prefixed nested tags, rather than from
 * bound tag lists.
 */
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	private final Function<class_2960, T> missing;
	public final Map<class_2960, Set<class_2960>> builtinTags = new HashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this(key, null); }
	public class_2370(class_5321<? extends class_2378<T>> key, Function<class_2960, T> missing) { this.key = key; this.missing = missing; }
	public class_6880.class_6883<T> add(class_5321<T> k, T value) {
		if (byId.containsKey(k.method_29177())) throw new IllegalStateException("Adding duplicate key '" + k + "' to registry " + key.method_29177());
		class_6880.class_6883<T> e = new class_6880.class_6883<>(this, k, value);
		byId.put(k.method_29177(), e); byValue.put(value, e); return e;
	}
	private class_6880.class_6883<T> lookup(class_2960 id) {
		class_6880.class_6883<T> e = byId.get(id);
		if (e != null || missing == null || id == null) return e;
		T v = missing.apply(id);
		return v == null ? null : add(class_5321.method_29179(key, id), v);
	}
	@Override public class_5321<? extends class_2378<T>> method_30517() { return key; }
	@Override public T method_63535(class_2960 id) { var e = lookup(id); return e == null ? null : e.comp_349(); }
	@Override public class_2960 method_10221(T value) { var e = byValue.get(value); return e == null ? null : e.method_40237().method_29177(); }
	@Override public Set<class_2960> method_10235() { return byId.keySet(); }
	@Override public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) { return Optional.ofNullable(lookup(id)); }
	@Override public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> k) { return method_10223(k.method_29177()); }
	@Override public class_6880<T> method_47983(T value) { var e = byValue.get(value); return e != null ? e : class_6880.method_40223(value); }
	@Override public Iterator<T> iterator() { return byId.values().stream().map(class_6880.class_6883::comp_349).toList().iterator(); }
	public boolean tagContains(class_6862<T> tag, class_2960 id) { return tagContains(tag.comp_327(), id); }
	private boolean tagContains(class_2960 tagId, class_2960 id) {
		Set<class_2960> b = builtinTags.get(tagId);
		if (b != null && b.contains(id)) return true;
		JsonObject json = StandInData.read("tags/" + key.method_29177().method_12832(), tagId);
		if (json != null && json.has("values")) for (JsonElement e : json.getAsJsonArray("values")) {
			String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (s.startsWith("#") ? tagContains(class_2960.method_60654(s.substring(1)), id) : class_2960.method_60654(s).equals(id)) return true;
		}
		return false;
	}
}
