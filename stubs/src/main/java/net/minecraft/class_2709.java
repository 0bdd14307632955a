/** Stand-in for the game's PositionFlag (class_2709); not the game. */
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	field_12400, field_12398, field_12403, field_12401, field_12397, field_54090, field_54091, field_54092, field_54093;

	public static final Set<class_2709> field_40711 = Set.copyOf(EnumSet.of(field_12401, field_12397));
	public static final Set<class_2709> field_54094 = Set.copyOf(EnumSet.of(field_54090, field_54091, field_54092, field_54093));

	@SafeVarargs public static Set<class_2709> method_63641(Set<class_2709>... sets) { EnumSet<class_2709> all = EnumSet.noneOf(class_2709.class); for (Set<class_2709> set : sets) all.addAll(set); return all; }
}
