/*
 * Registers the mod's charcoal and coal blocks, slabs and stairs as furnace fuel through Fabric's
 * FuelRegistry, each burn time being a fraction of a full block.
 */
package net.galletec.compressit.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CompressitModItemExtensions
{
	public static void load()
	{
		// Burn times in ticks, scaled from nine coal items at 1600 ticks each
		FuelRegistry.INSTANCE.add(CompressitModBlocks.BLOCK_OF_CHARCOAL.method_8389(), 9 * 1600);
		// A slab is half a block: 14400 / 2 = 7200 ticks.
		FuelRegistry.INSTANCE.add(CompressitModBlocks.CHARCOAL_SLABS.method_8389(), 1600 * 9 / 2);
		// Six eighths of a block: 86400 / 8 = 10800 ticks, exact because the multiplication comes
		// first.
		FuelRegistry.INSTANCE.add(CompressitModBlocks.CHARCOAL_STAIRS.method_8389(), 6 * 1600 * 9 / 8);
		FuelRegistry.INSTANCE.add(CompressitModBlocks.COAL_SLABS.method_8389(), 9 * 1600 / 2);
		FuelRegistry.INSTANCE.add(CompressitModBlocks.COAL_STAIRS.method_8389(), 6 * 1600 * 9 / 8);
	}
}
