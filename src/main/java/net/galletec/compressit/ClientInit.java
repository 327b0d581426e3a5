/*
 * Client-only entry point (marked CLIENT for Fabric) that hands client setup of the mod's blocks
 * to CompressitModBlocks.clientLoad.
 */
package net.galletec.compressit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.galletec.compressit.init.CompressitModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		CompressitModBlocks.clientLoad();
	}
}
