/*
 * Registers every item the mod adds and keeps each registered instance in a public static field.
 * The first eight wrap the blocks from CompressitModBlocks in class_1747 items assigned to the
 * mod's tab. The rest are standalone item classes that configure themselves. Because the block
 * items read CompressitModBlocks fields and CompressitModTabs.TAB_COMPRESS_IT at call time, load
 * must run after both of those loads. Otherwise the items would be built around null values.
 */
package net.galletec.compressit.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.galletec.compressit.CompressitMod;
import net.galletec.compressit.item.BagOfFeathersItem;
import net.galletec.compressit.item.BagOfGunpowderItem;
import net.galletec.compressit.item.BagOfNetherWartsItem;
import net.galletec.compressit.item.PackOfSoulTorchesItem;
import net.galletec.compressit.item.PackOfTorchesItem;
import net.galletec.compressit.item.TiedAcaciaSaplingsItem;
import net.galletec.compressit.item.TiedBambooItem;
import net.galletec.compressit.item.TiedBirchSaplingsItem;
import net.galletec.compressit.item.TiedBlazeRodsItem;
import net.galletec.compressit.item.TiedBonesItem;
import net.galletec.compressit.item.TiedDarkOakSaplingsItem;
import net.galletec.compressit.item.TiedJungleSaplingsItem;
import net.galletec.compressit.item.TiedMangroveSaplingsItem;
import net.galletec.compressit.item.TiedOakSaplingsItem;
import net.galletec.compressit.item.TiedSpruceSaplingsItem;
import net.galletec.compressit.item.TiedSticksItem;

public class CompressitModItems {
    /**
     * These eight fields reuse the block paths, so an item and its block share an id such as
     * compressit:coal_slabs. That is allowed because items and blocks are registered in different
     * registries.
     */
    public static class_1792 BLOCK_OF_CHARCOAL;
    public static class_1792 CHARCOAL_STAIRS;
    public static class_1792 CHARCOAL_SLABS;
    public static class_1792 COAL_STAIRS;
    public static class_1792 COAL_SLABS;
    public static class_1792 TIED_TORCHES;
    public static class_1792 TIED_SOUL_TORCHES;
    public static class_1792 TIED_REDSTONE_TORCHES;
    /**
     * These items come from their own classes rather than wrapping a block, so their settings,
     * including any tab, come from those classes and not from this file.
     */
    public static class_1792 TIED_BONES;
    public static class_1792 TIED_STICKS;
    public static class_1792 TIED_BAMBOO;
    public static class_1792 TIED_BLAZE_RODS;
    public static class_1792 BAG_OF_FEATHERS;
    public static class_1792 TIED_ACACIA_SAPLINGS;
    public static class_1792 TIED_BIRCH_SAPLINGS;
    public static class_1792 TIED_DARK_OAK_SAPLINGS;
    public static class_1792 TIED_SPRUCE_SAPLINGS;
    public static class_1792 TIED_JUNGLE_SAPLINGS;
    public static class_1792 TIED_MANGROVE_SAPLINGS;
    public static class_1792 TIED_OAK_SAPLINGS;
    public static class_1792 BAG_OF_NETHER_WARTS;
    public static class_1792 BAG_OF_GUNPOWDER;
    public static class_1792 PACK_OF_TORCHES;
    public static class_1792 PACK_OF_SOUL_TORCHES;

    /**
     * The assignments run top to bottom, and none of them depends on another item. Reordering them
     * therefore changes only registration order. Moving the whole call before
     * CompressitModBlocks.load or CompressitModTabs.load would not be safe.
     */
    @SuppressWarnings("unchecked")
    public static void load() {
        // Builds the block item from the already registered block and a fresh
        // class_1792.class_1793 settings object. method_7892 sets that object's tab to
        // TAB_COMPRESS_IT. The same pattern repeats for the next seven block items, each with its
        // own block field and matching path.
        BLOCK_OF_CHARCOAL = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "block_of_charcoal"), new class_1747(CompressitModBlocks.BLOCK_OF_CHARCOAL, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        CHARCOAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "charcoal_stairs"), new class_1747(CompressitModBlocks.CHARCOAL_STAIRS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        CHARCOAL_SLABS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "charcoal_slabs"), new class_1747(CompressitModBlocks.CHARCOAL_SLABS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        COAL_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "coal_stairs"), new class_1747(CompressitModBlocks.COAL_STAIRS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        COAL_SLABS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "coal_slabs"), new class_1747(CompressitModBlocks.COAL_SLABS, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        TIED_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_torches"), new class_1747(CompressitModBlocks.TIED_TORCHES, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        TIED_SOUL_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_soul_torches"), new class_1747(CompressitModBlocks.TIED_SOUL_TORCHES, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        TIED_REDSTONE_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_redstone_torches"), new class_1747(CompressitModBlocks.TIED_REDSTONE_TORCHES, new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT)));
        // From here on each item is built only by its own constructor, with no reference to
        // CompressitModBlocks. These lines would not be affected if the block registration order
        // changed.
        TIED_BONES = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_bones"), new TiedBonesItem());
        TIED_STICKS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_sticks"), new TiedSticksItem());
        TIED_BAMBOO = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_bamboo"), new TiedBambooItem());
        TIED_BLAZE_RODS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_blaze_rods"), new TiedBlazeRodsItem());
        BAG_OF_FEATHERS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "bag_of_feathers"), new BagOfFeathersItem());
        TIED_ACACIA_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_acacia_saplings"), new TiedAcaciaSaplingsItem());
        TIED_BIRCH_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_birch_saplings"), new TiedBirchSaplingsItem());
        TIED_DARK_OAK_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_dark_oak_saplings"), new TiedDarkOakSaplingsItem());
        TIED_SPRUCE_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_spruce_saplings"), new TiedSpruceSaplingsItem());
        TIED_JUNGLE_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_jungle_saplings"), new TiedJungleSaplingsItem());
        TIED_MANGROVE_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_mangrove_saplings"), new TiedMangroveSaplingsItem());
        TIED_OAK_SAPLINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "tied_oak_saplings"), new TiedOakSaplingsItem());
        BAG_OF_NETHER_WARTS = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "bag_of_nether_warts"), new BagOfNetherWartsItem());
        BAG_OF_GUNPOWDER = class_2378.method_10230(class_2378.field_11142, new class_2960(CompressitMod.MODID, "bag_of_gunpowder"), new BagOfGunpowderItem());
        // Uses the literal namespace "compressit" instead of MODID. The two currently hold the
        // same text, so the ids come out as compressit:pack_of_torches and
        // compressit:pack_of_soul_torches, alongside the others.
        PACK_OF_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "pack_of_torches"), new PackOfTorchesItem());
        PACK_OF_SOUL_TORCHES = class_2378.method_10230(class_2378.field_11142, new class_2960("compressit", "pack_of_soul_torches"), new PackOfSoulTorchesItem());
    }
}
