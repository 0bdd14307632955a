/*
 * Client-only entry point: the Fabric loader calls onInitializeClient once on the client, and it
 * runs each client setup step in a fixed sequence: models, block renderers, armor models, entity
 * renderers, fluids, screens, then menus.
 */
package net.mcreator.nutella;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.init.NutellaModArmorModels;
import net.mcreator.nutella.init.NutellaModBlocksRenderers;
import net.mcreator.nutella.init.NutellaModEntityRenderers;
import net.mcreator.nutella.init.NutellaModFluids;
import net.mcreator.nutella.init.NutellaModMenus;
import net.mcreator.nutella.init.NutellaModModels;
import net.mcreator.nutella.init.NutellaModScreens;

/**
 * The environment marker keeps this class to the client side, so a dedicated server never loads
 * the rendering and screen classes it refers to.
 */
@Environment(EnvType.CLIENT)
public class NutellaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NutellaModModels.clientLoad();
		NutellaModBlocksRenderers.clientLoad();
		NutellaModArmorModels.clientLoad();
		NutellaModEntityRenderers.clientLoad();
		NutellaModFluids.clientLoad();
		NutellaModScreens.clientLoad();
		NutellaModMenus.clientLoad();
	}
}
