/** Stand-in for the game's EntityAttributes (class_5134); not the game. */
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0), field_23717 = register("follow_range", 32.0), field_23718 = register("knockback_resistance", 0.0), field_23719 = register("movement_speed", 0.7), field_23721 = register("attack_damage", 2.0), field_23724 = register("armor", 0.0), field_47761 = register("step_height", 0.6), field_52450 = register("tempt_range", 10.0);
	/**
	 * Unlike the game's attributes, these carry no min or max bounds.
	 */
	private static class_6880<class_1320> register(String path, double fallback) { return ((class_2370<class_1320>) class_7923.field_41190).add(class_5321.method_29179(class_7923.field_41190.method_30517(), class_2960.method_60656(path)), new class_1320("attribute.name." + path, fallback)); }
}
