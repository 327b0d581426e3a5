/*
 * Registers the mod's eight blocks and keeps each registered instance in a public static field for
 * other code to use. load fills those fields. clientLoad forwards to each block class's
 * clientInit. CompressitModItems reads these fields to build its block items, so they stay null
 * until load has run.
 */
package net.galletec.compressit.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.galletec.compressit.CompressitMod;
import net.galletec.compressit.block.BlockOfCharcoalBlock;
import net.galletec.compressit.block.CharcoalSlabsBlock;
import net.galletec.compressit.block.CharcoalStairsBlock;
import net.galletec.compressit.block.CoalSlabsBlock;
import net.galletec.compressit.block.CoalStairsBlock;
import net.galletec.compressit.block.TiedRedstoneTorchesBlock;
import net.galletec.compressit.block.TiedSoulTorchesBlock;
import net.galletec.compressit.block.TiedTorchesBlock;

public class CompressitModBlocks {
    /**
     * Each field is null until load assigns it. It then holds the same object that sits in the
     * registry, so other code can compare against it or wrap it.
     */
    public static class_2248 BLOCK_OF_CHARCOAL;
    public static class_2248 CHARCOAL_STAIRS;
    public static class_2248 CHARCOAL_SLABS;
    public static class_2248 COAL_STAIRS;
    public static class_2248 COAL_SLABS;
    public static class_2248 TIED_TORCHES;
    public static class_2248 TIED_SOUL_TORCHES;
    public static class_2248 TIED_REDSTONE_TORCHES;

    /**
     * Each line creates the block and registers it under an identifier made of MODID and a fixed
     * path, for example compressit:block_of_charcoal. It keeps the value that method_10230
     * returns. The path must be unique within this registry, so registering a second block under
     * the same path would clash.
     */
    @SuppressWarnings("unchecked")
    public static void load() {
        BLOCK_OF_CHARCOAL = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "block_of_charcoal"), new BlockOfCharcoalBlock());
        CHARCOAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "charcoal_stairs"), new CharcoalStairsBlock());
        CHARCOAL_SLABS = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "charcoal_slabs"), new CharcoalSlabsBlock());
        COAL_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "coal_stairs"), new CoalStairsBlock());
        COAL_SLABS = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "coal_slabs"), new CoalSlabsBlock());
        TIED_TORCHES = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "tied_torches"), new TiedTorchesBlock());
        TIED_SOUL_TORCHES = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "tied_soul_torches"), new TiedSoulTorchesBlock());
        TIED_REDSTONE_TORCHES = class_2378.method_10230(class_2378.field_11146, new class_2960(CompressitMod.MODID, "tied_redstone_torches"), new TiedRedstoneTorchesBlock());
    }

    /**
     * Calls a static clientInit on each block class, one call for each block registered in load.
     * It does not read the fields above.
     */
    public static void clientLoad() {
        BlockOfCharcoalBlock.clientInit();
        CharcoalStairsBlock.clientInit();
        CharcoalSlabsBlock.clientInit();
        CoalStairsBlock.clientInit();
        CoalSlabsBlock.clientInit();
        TiedTorchesBlock.clientInit();
        TiedSoulTorchesBlock.clientInit();
        TiedRedstoneTorchesBlock.clientInit();
    }

}
