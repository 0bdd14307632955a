package net.mcreator.nutella.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * Handles a nutella bomb landing: an explosion where it lands.
 */
public class NutellaBombProjectileLandingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Explosions happen only on the server level. Power 4 with source type field_40891 is the
		// game's primed TNT, the nearest vanilla bomb; no entity is named as its cause.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40891);
	}
}
