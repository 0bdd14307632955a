/** Stand-in for the game's RegistryKeys (class_7924); not the game. */
package net.minecraft;
public class class_7924 {
	public static final class_2960 field_47497 = class_2960.method_60656("root");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");
	public static final class_5321<class_2378<class_1291>> field_41208 = of("mob_effect");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu");
	public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = of("worldgen/feature");
	/**
	 * The game keys item groups under creative_mode_tab, not item_group as here.
	 */
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	private static <T> class_5321<class_2378<T>> of(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
}
