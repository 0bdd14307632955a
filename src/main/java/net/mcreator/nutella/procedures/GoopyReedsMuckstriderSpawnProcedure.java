package net.mcreator.nutella.procedures;

import net.mcreator.nutella.init.NutellaModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Spawns a muckstrider where a player starts breaking goopy reeds.
 */
public class GoopyReedsMuckstriderSpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Entities are only added on the server level. On the client nothing happens.
		if (world instanceof class_3218 _level) {
			// field_16461 is the reason the game gives a silverfish that comes out of a broken
			// infested block, the nearest counterpart of a mob hiding in the reeds.
			class_1297 entityToSpawn = NutellaModEntities.MUCKSTRIDER.method_5883(_level, class_3730.field_16461);
			if (entityToSpawn != null) {
				entityToSpawn.method_5808(x, y, z, 0.0F, 0.0F);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
