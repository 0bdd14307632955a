/** Stand-in for the game's ArmorMaterial (class_1741); not the game. */
package net.minecraft;

import java.util.Map;

public record class_1741(int comp_3166, Map<class_8051, Integer> comp_2298, int comp_3167, class_6880<class_3414> comp_2300, float comp_2303, float comp_2304, class_6862<class_1792> comp_2301, class_5321<class_10394> comp_3168) {
	/**
	 * Sets only durability; the game also adds armor attributes.
	 */
	public class_1792.class_1793 method_63991(class_1792.class_1793 settings, class_8051 type) { return settings.method_7895(type.method_56690(comp_3166)); }
}
