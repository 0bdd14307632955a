/** Stand-in for the game's Blocks (class_2246); not the game. */
package net.minecraft;
import java.util.function.Function;
/**
 * All four are plain class_2248 blocks here, while the game gives air, farmland and fire their own
 * block classes.
 */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", s().method_9634().method_26250());
	public static final class_2248 field_10362 = register("farmland", s().method_31710(class_3620.field_16000).method_9632(0.6F));
	public static final class_2248 field_10566 = register("dirt", s());
	public static final class_2248 field_10036 = register("fire", s().method_31710(class_3620.field_16008).method_9634().method_9618());
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key))); }
	private static class_4970.class_2251 s() { return class_4970.class_2251.method_9637(); }
	private static class_2248 register(String id, class_4970.class_2251 settings) { return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id)), class_2248::new, settings); }
}
