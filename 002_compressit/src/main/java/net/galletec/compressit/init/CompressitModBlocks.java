package net.galletec.compressit.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.galletec.compressit.block.BlockOfCharcoalBlock;
import net.galletec.compressit.block.CharcoalSlabsBlock;
import net.galletec.compressit.block.CharcoalStairsBlock;
import net.galletec.compressit.block.CoalSlabsBlock;
import net.galletec.compressit.block.CoalStairsBlock;

/**
 * Holds the mod's blocks. The fields are null until load() runs.
 */
public class CompressitModBlocks
{
	public static class_2248 BLOCK_OF_CHARCOAL;
	public static class_2248 CHARCOAL_STAIRS;
	public static class_2248 CHARCOAL_SLABS;
	public static class_2248 COAL_STAIRS;
	public static class_2248 COAL_SLABS;

	/**
	 * Each id must match the item id registered for the same block in CompressitModItems.
	 */
	public static void load()
	{
		BLOCK_OF_CHARCOAL = class_2378.method_10230(class_2378.field_11146, new class_2960("compressit", "block_of_charcoal"), new BlockOfCharcoalBlock());
		CHARCOAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("compressit", "charcoal_stairs"), new CharcoalStairsBlock());
		CHARCOAL_SLABS = class_2378.method_10230(class_2378.field_11146, new class_2960("compressit", "charcoal_slabs"), new CharcoalSlabsBlock());
		COAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("compressit", "coal_stairs"), new CoalStairsBlock());
		COAL_SLABS = class_2378.method_10230(class_2378.field_11146, new class_2960("compressit", "coal_slabs"), new CoalSlabsBlock());
	}

	/**
	 * Client-only hooks for each block. Call this after load().
	 */
	public static void clientLoad()
	{
		BlockOfCharcoalBlock.clientInit();
		CharcoalStairsBlock.clientInit();
		CharcoalSlabsBlock.clientInit();
		CoalStairsBlock.clientInit();
		CoalSlabsBlock.clientInit();
	}
}
