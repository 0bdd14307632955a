/** Stand-in for the game's Registries (class_7923); not the game. */
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_7923 {
	/**
	 * Registries are indexed in a plain map keyed by registry key here, where the game keeps them
	 * in its root registry.
	 */
	static final Map<class_5321<?>, class_2378<?>> BY_KEY = new LinkedHashMap<>();
	public static final class_7922<class_2248> field_41175 = add(new class_2348<>("minecraft:air", class_7924.field_41254));
	public static final class_7922<class_1792> field_41178 = add(new class_2348<>("minecraft:air", class_7924.field_41197));
	public static final class_7922<class_1299<?>> field_41177 = add(new class_2348<>("minecraft:pig", class_7924.field_41266));
	public static final class_7922<class_3611> field_41173 = add(new class_2348<>("minecraft:empty", key("fluid")));
	public static final class_2378<class_3031<?>> field_41144 = add(new class_2370<>(class_7924.field_41267));
	public static final class_2378<class_3414> field_41172 = add(new class_2370<>(key("sound_event"), vanilla(class_3414::method_47908)));
	public static final class_2378<class_1291> field_41174 = add(new class_2370<>(class_7924.field_41208));
	public static final class_2378<class_1761> field_44687 = add(new class_2370<>(class_7924.field_44688));
	public static final class_2378<class_3917<?>> field_41187 = add(new class_2370<>(class_7924.field_41207));
	public static final class_2378<class_4158> field_41128 = add(new class_2370<>(key("point_of_interest_type")));
	public static final class_2378<class_1320> field_41190 = add(new class_2370<>(key("attribute")));
	private static <T, R extends class_2378<T>> R add(R registry) { BY_KEY.put(registry.method_30517(), registry); return registry; }
	private static <T> class_5321<class_2378<T>> key(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
	static <T> Function<class_2960, T> vanilla(Function<class_2960, T> factory) { return id -> "minecraft".equals(id.method_12836()) ? factory.apply(id) : null; }
}
