/** Stand-in for the game's Items (class_1802); not the game. */
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63749("air", class_1792::new);
	public static final class_1792 field_8861 = method_63749("wheat", class_1792::new);
	public static final class_1792 field_8107 = method_63749("arrow", class_1792::new);
	public static final class_1792 field_8469 = method_63749("glass_bottle", class_1792::new);
	public static final class_1792 field_8550 = method_63750("bucket", class_1792::new, new class_1792.class_1793().method_7889(16));

	public static class_5321<class_1792> method_63814(String id) { return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id)); }
	public static class_1792 method_63749(String id, Function<class_1792.class_1793, class_1792> factory) { return method_63750(id, factory, new class_1792.class_1793()); }
	public static class_1792 method_63750(String id, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) { return method_51348(method_63814(id), factory, settings); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
