/*
 * Links the shrine menu type to ShrineGUIScreen, so that when the client opens that menu, the game
 * builds this screen for it.
 */
package net.mcreator.nutella.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.client.gui.ShrineGUIScreen;
import net.minecraft.class_3929;

/**
 * Client-only. Reads NutellaModMenus.SHRINE_GUI, so NutellaModMenus.load() must have run.
 */
@Environment(EnvType.CLIENT)
public class NutellaModScreens {
	public static void clientLoad() {
		class_3929.method_17542(NutellaModMenus.SHRINE_GUI, ShrineGUIScreen::new);
	}
}
