/*
 * Handles a sticky bomb landing. It plays the slime squish sound at the landing point, then, on a
 * server world, places the configured feature nutella:sticky_layer_patch one block above that
 * point.
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StickyNutellaBombProjectileLandingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		{
			// The sound is played as elsewhere: the server broadcasts it with method_8396 and a
			// null player, and the client plays it locally with method_8486.
			class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
			if (level != null) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.squish")), class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.slime.squish")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
		// The feature is looked up in the registry keyed by class_7924.field_41239 and generated
		// with the level's chunk generator and random source. It starts at y+1, so the patch is
		// anchored one block above the landing coordinates.
		if (world instanceof class_3218 _level) {
			(_level.method_30349().method_30530(class_7924.field_41239)
					.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("nutella:sticky_layer_patch"))).comp_349())
					.method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y + 1, z));
		}
	}
}
