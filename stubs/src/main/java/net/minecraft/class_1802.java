/** Stand-in for the game's Items (class_1802); not the game. */
package net.minecraft;
public class class_1802 {
	/**
	 * Only five items exist here; the game registers many more.
	 */
	public static final class_1792 field_8162 = r("air", 64), field_8861 = r("wheat", 64), field_8107 = r("arrow", 64), field_8469 = r("glass_bottle", 64), field_8550 = r("bucket", 16);
	private static class_1792 r(String id, int max) { class_5321<class_1792> k = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id)); return class_2378.method_39197(class_7923.field_41178, k, new class_1792(new class_1792.class_1793().method_7889(max).method_63686(k))); }
}
