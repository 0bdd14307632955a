/*
 * Gives a class_1309 entity three class_1293 instances, only when method_8608 on its world is
 * false: field_5898 with 2400 and 1, field_5907 with 600 and 1, and field_5915 with 3 and 1.
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondNutellaEffectsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// Null returns at once; any entity that is not a class_1309 passes this but gets nothing,
		// since each check below retests the type.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 600, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 3, 1));
	}
}
