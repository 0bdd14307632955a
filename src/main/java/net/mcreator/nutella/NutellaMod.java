package net.mcreator.nutella;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.init.NutellaModDimensions;
import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.init.NutellaModFeatures;
import net.mcreator.nutella.init.NutellaModFluids;
import net.mcreator.nutella.init.NutellaModItems;
import net.mcreator.nutella.init.NutellaModMenus;
import net.mcreator.nutella.init.NutellaModTabs;
import net.mcreator.nutella.network.ShrineGUIButtonMessage;

import org.slf4j.Logger;

/**
 * Main entry point. Fabric calls onInitialize once, on both the client and a dedicated server,
 * before NutellaModClient runs.
 */
public class NutellaMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "nutella";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing {}", MODID);
		// The order follows what each load reads: the goop block and bucket need the fluid, the
		// items need the blocks (block items) and the entity types (spawn eggs), the tab and the
		// features name blocks and items, the dimension's portal point of interest needs the
		// portal block, and the button message needs the shrine menu type.
		NutellaModFluids.load();
		NutellaModBlocks.load();
		NutellaModEntities.load();
		NutellaModItems.load();
		NutellaModTabs.load();
		NutellaModFeatures.load();
		NutellaModDimensions.load();
		NutellaModMenus.load();
		ShrineGUIButtonMessage.register();
	}
}
