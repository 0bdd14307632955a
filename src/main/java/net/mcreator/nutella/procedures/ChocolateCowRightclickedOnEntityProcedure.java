package net.mcreator.nutella.procedures;

import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

/**
 * Milks the chocolate cow: a player holding an empty bucket in the main hand gets chocolate milk
 * for it, as the game's cow gives a milk bucket.
 */
public class ChocolateCowRightclickedOnEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a player's main hand counts. Any other entity, or another item, leaves everything as
		// it is.
		if (entity instanceof class_1657 _player && _player.method_6047().method_7909() == class_1802.field_8550) {
			class_1799 bucket = _player.method_6047();
			class_1799 milk = new class_1799(NutellaModItems.CHOCOLATE_MILK);
			// One bucket is used up. The milk takes its place when it was the last one, otherwise
			// it goes into the inventory, or is dropped when that is full.
			bucket.method_7934(1);
			if (bucket.method_7960())
				_player.method_6122(class_1268.field_5808, milk);
			else
				_player.method_31548().method_7398(milk);
		}
	}
}
