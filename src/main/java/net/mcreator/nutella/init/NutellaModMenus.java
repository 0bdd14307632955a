package net.mcreator.nutella.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.world.inventory.ShrineGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class NutellaModMenus {
	/**
	 * Stays null until load() runs; the shrine menu and screen read it after that.
	 */
	public static class_3917<ShrineGUIMenu> SHRINE_GUI;

	/**
	 * Implemented by the mod's menus so procedures can reach a slot by its id, whatever the menu.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}

	/**
	 * Registers the shrine menu type as nutella:shrine_gui. The factory is what the client uses to
	 * build its copy of an opened menu; it gets no extra data, so the menu is built with null.
	 */
	public static void load() {
		SHRINE_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("nutella", "shrine_gui"),
				new class_3917<ShrineGUIMenu>((id, inventory) -> new ShrineGUIMenu(id, inventory, null), class_7701.field_40182));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Nothing to register: the shrine menu's only client half is its screen (NutellaModScreens).
	}
}
