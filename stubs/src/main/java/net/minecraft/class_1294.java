/** Stand-in for the game's StatusEffects (class_1294); not the game. */
package net.minecraft;
public class class_1294 {
	public static final class_6880<class_1291> field_5909 = r("slowness"), field_5901 = r("mining_fatigue"), field_5910 = r("strength"), field_5915 = r("instant_health"),
		field_5916 = r("nausea"), field_5907 = r("resistance"), field_5918 = r("fire_resistance"), field_5919 = r("blindness"),
		field_5903 = r("hunger"), field_5911 = r("weakness"), field_5899 = r("poison"), field_5920 = r("wither"),
		field_5898 = r("absorption"), field_5912 = r("glowing"), field_5902 = r("levitation"), field_5926 = r("luck"),
		field_5908 = r("unluck"), field_16595 = r("bad_omen"), field_38092 = r("darkness"), field_50118 = r("wind_charged"),
		field_50119 = r("weaving"), field_50120 = r("oozing"), field_50121 = r("infested");
	/**
	 * Registers bare instances with no category, colour or per-tick effect, unlike the game.
	 */
	private static class_6880<class_1291> r(String p) { return ((class_2370<class_1291>) class_7923.field_41174).add(class_5321.method_29179(class_7924.field_41208, class_2960.method_60654(p)), new class_1291()); }
}
