/*
 * The Fabric entry point: onInitialize logs once and runs registration in a fixed order, tab
 * first, then blocks, items, procedures and item extensions.
 */
package net.galletec.compressit;

import net.fabricmc.api.ModInitializer;
import net.galletec.compressit.init.CompressitModBlocks;
import net.galletec.compressit.init.CompressitModItemExtensions;
import net.galletec.compressit.init.CompressitModItems;
import net.galletec.compressit.init.CompressitModProcedures;
import net.galletec.compressit.init.CompressitModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CompressitMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "compressit";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CompressitMod");

		// The order matters because item registration reads the tab and block fields set by the
		// two calls before it.
		CompressitModTabs.load();
		CompressitModBlocks.load();
		CompressitModItems.load();
		CompressitModProcedures.load();
		CompressitModItemExtensions.load();
	}
}
