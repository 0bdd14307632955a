/*
 * Gives a class_1309 entity five class_1293 instances in sequence when method_8608 on its world is
 * false: field_5898 (9600, 2), field_5918 (9600, 0), field_5915 (3, 2), field_5910 (4800, 2) and
 * field_5907 (4800, 2).
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NetheriteNutellaEffectsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect re-runs the same type and side test, so a null-free non-class_1309 entity
		// receives none of the five.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 9600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 9600, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 3, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 4800, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 4800, 2));
	}
}
