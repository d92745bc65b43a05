/*
 * Common entry point that Fabric calls once on startup. It logs a message and then runs each
 * registration class's load in a fixed order; the shared MODID is the namespace for every id those
 * classes register.
 */
package net.mcreator.alanselement;

import net.fabricmc.api.ModInitializer;
import net.mcreator.alanselement.init.AlansElementModBlocks;
import net.mcreator.alanselement.init.AlansElementModFeatures;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.mcreator.alanselement.init.AlansElementModProcedures;
import net.mcreator.alanselement.init.AlansElementModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AlansElementMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Matches the namespace written into the tab's translation key in AlansElementModTabs.
	 */
	public static final String MODID = "alans_element";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AlansElementMod");
		AlansElementModTabs.load();
		// Blocks must load before items, because the block items read the AlansElementModBlocks
		// fields, which stay null until this call.
		AlansElementModBlocks.load();
		AlansElementModItems.load();
		AlansElementModFeatures.load();
		AlansElementModProcedures.load();
	}
}
