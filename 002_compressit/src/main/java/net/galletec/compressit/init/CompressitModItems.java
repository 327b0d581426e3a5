package net.galletec.compressit.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.galletec.compressit.item.PackOfSoulTorchesItem;
import net.galletec.compressit.item.PackOfTorchesItem;
import net.galletec.compressit.item.TiedSticksItem;

/**
 * Holds the mod's items. The fields stay null until load() runs, which must happen after the
 * blocks and the tab are loaded.
 */
public class CompressitModItems
{
    public static class_1792 BLOCK_OF_CHARCOAL;
    public static class_1792 CHARCOAL_STAIRS;
    public static class_1792 CHARCOAL_SLABS;
    public static class_1792 COAL_STAIRS;
    public static class_1792 COAL_SLABS;
    public static class_1792 TIED_STICKS;
    public static class_1792 PACK_OF_TORCHES;
    public static class_1792 PACK_OF_SOUL_TORCHES;

    /**
     * The first five entries are block items. Each reuses its block's id and reads its block
     * field, so a null block field here means the blocks were not loaded first.
     */
    public static void load()
    {
        BLOCK_OF_CHARCOAL = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "block_of_charcoal"), new class_1747(CompressitModBlocks.BLOCK_OF_CHARCOAL, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        CHARCOAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "charcoal_stairs"), new class_1747(CompressitModBlocks.CHARCOAL_STAIRS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        CHARCOAL_SLABS = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "charcoal_slabs"), new class_1747(CompressitModBlocks.CHARCOAL_SLABS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        COAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "coal_stairs"), new class_1747(CompressitModBlocks.COAL_STAIRS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        COAL_SLABS = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "coal_slabs"), new class_1747(CompressitModBlocks.COAL_SLABS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        // The standalone items set their own tab, stack size and rarity in their constructors.
        TIED_STICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "tied_sticks"), new TiedSticksItem());
        PACK_OF_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "pack_of_torches"), new PackOfTorchesItem());
        PACK_OF_SOUL_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "pack_of_soul_torches"), new PackOfSoulTorchesItem());
    }
}
