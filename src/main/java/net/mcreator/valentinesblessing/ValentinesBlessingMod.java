/*
 * Common entry point that logs a start-up line and then loads the mod's registries in a fixed
 * sequence: tabs, blocks, items, world features, then procedures. Each load call runs once, from
 * here only.
 */
package net.mcreator.valentinesblessing;

import net.fabricmc.api.ModInitializer;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModFeatures;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModProcedures;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ValentinesBlessingMod implements ModInitializer {
	/**
	 * Shared logger for the mod; here it writes the single start-up message before any registry
	 * loads.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id, held as one public constant.
	 */
	public static final String MODID = "valentines_blessing";

	public void onInitialize() {
		LOGGER.info("Initializing ValentinesBlessingMod");
		// The order is deliberate: reordering these calls changes what is already registered when
		// each later one runs, for example blocks are in place before items load.
		ValentinesBlessingModTabs.load();
		ValentinesBlessingModBlocks.load();
		ValentinesBlessingModItems.load();
		ValentinesBlessingModFeatures.load();
		ValentinesBlessingModProcedures.load();
	}
}
