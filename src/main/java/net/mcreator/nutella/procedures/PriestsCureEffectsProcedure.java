/*
 * Applies a priest's cure to an entity. It plays the enchantment table sound at x,y,z, removes a
 * fixed list of fifteen status effects one at a time with method_6016, then reports the result
 * through tellraw commands. Removing an effect the entity does not have changes nothing. Both
 * messages go to @p, the player nearest x,y,z, and are sent only when world is a class_3218. The
 * second message depends on class_1294.field_16595, which is not in the removal list, so an entity
 * that has it at the start always gets the extra note.
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PriestsCureEffectsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
			if (level != null) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
		// Each removal repeats the class_1309 check. A non-living entity still hears the sound,
		// and the first message is still sent.
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5899);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5920);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5909);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5911);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5901);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5916);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5903);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_38092);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5902);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_5908);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_50120);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_50121);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_50119);
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6016(class_1294.field_50118);
		{
			// The first message is sent even when none of the listed effects was present.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"tellraw @p [\"You feel better. All negetive effects cleared.\"]");
		}
		if (entity instanceof class_1309 _livEnt) {
			// This check runs after the removals, so it sees only the effects the entity still
			// has.
			if (_livEnt.method_6059(class_1294.field_16595)) {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(
							new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"tellraw @p [\"Preist's cure does not help your bad omen.\"]");
				}
			}
		}
	}
}
