/*
 * Opens the shrine menu for a server-side player who right-clicks the block. An anonymous
 * class_3908 factory titled ShrineGUI is passed to method_17355, which calls createMenu with a
 * window id. The clicked block position is written into a new class_2540 buffer so that
 * ShrineGUIMenu can read it back.
 */
package net.mcreator.nutella.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nutella.world.inventory.ShrineGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class ShrineOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a class_3222 can open a menu here, so client-side copies and non-player entities
		// get nothing.
		if (entity instanceof class_3222 _serverPlayer) {
			// The coordinates are floored to a block position, which the factory below captures.
			class_2338 _pos = class_2338.method_49637(x, y, z);
			_serverPlayer.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("ShrineGUI");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new ShrineGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_pos));
				}
			});
		}
	}
}
