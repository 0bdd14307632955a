/** Stand-in for the game's StatusEffects (class_1294); not the game. */
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5915 = register("instant_health");
	public static final class_6880<class_1291> field_5916 = register("nausea");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5919 = register("blindness");
	public static final class_6880<class_1291> field_5903 = register("hunger");
	public static final class_6880<class_1291> field_5911 = register("weakness");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5920 = register("wither");
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5912 = register("glowing");
	public static final class_6880<class_1291> field_5902 = register("levitation");
	public static final class_6880<class_1291> field_5926 = register("luck");
	public static final class_6880<class_1291> field_5908 = register("unluck");
	public static final class_6880<class_1291> field_16595 = register("bad_omen");
	public static final class_6880<class_1291> field_38092 = register("darkness");
	public static final class_6880<class_1291> field_50118 = register("wind_charged");
	public static final class_6880<class_1291> field_50119 = register("weaving");
	public static final class_6880<class_1291> field_50120 = register("oozing");
	public static final class_6880<class_1291> field_50121 = register("infested");

	private static class_6880<class_1291> register(String path) {
		class_2960 id = class_2960.method_60654(path);
		class_5321<class_1291> key = class_5321.method_29179(class_7923.field_41174.method_30517(), id);
		if (!class_7923.field_41174.method_10250(id)) class_2378.method_39197(class_7923.field_41174, key, new class_1291());
		return class_7923.field_41174.method_46747(key);
	}
}
