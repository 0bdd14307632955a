/*
 * Gives a class_1309 entity one class_1293 of field_5912 with 9600 and 1, only when method_8608 on
 * its world is false.
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HolyWaterPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 9600, 1));
	}
}
