/** Stand-in for the game's PositionFlag (class_2709); not the game. */
package net.minecraft;

import java.util.*;

/**
 * The game has more flags than these six.
 */
public enum class_2709 {
	field_12401, field_12397, field_54090, field_54091, field_54092, field_54093;
	public static final Set<class_2709> field_40711 = EnumSet.of(field_12401, field_12397), field_54094 = EnumSet.range(field_54090, field_54093);
	@SafeVarargs public static Set<class_2709> method_63641(Set<class_2709>... sets) { Set<class_2709> all = EnumSet.noneOf(class_2709.class); for (Set<class_2709> s : sets) all.addAll(s); return all; }
}
