package net.galletec.compressit;

import net.fabricmc.api.ModInitializer;
import net.galletec.compressit.init.CompressitModBlocks;
import net.galletec.compressit.init.CompressitModItemExtensions;
import net.galletec.compressit.init.CompressitModItems;
import net.galletec.compressit.init.CompressitModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point for both client and server.
 */
public class CompressitMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "compressit";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing CompressitMod");
		// The tab must exist first, because every item builder reads TAB_COMPRESS_IT when it is
		// constructed.
		CompressitModTabs.load();
		// Blocks go before items, since the block items wrap these block fields.
		CompressitModBlocks.load();
		CompressitModItems.load();
		// Fuel entries call method_8389 on the blocks, so this must run after blocks and items.
		CompressitModItemExtensions.load();
	}
}
