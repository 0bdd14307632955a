package net.mcreator.nutella.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NutellaModArmorModels {
	public static void clientLoad() {
		// Nothing to register: worn armor is drawn from the equipment assets its materials name.
	}
}
