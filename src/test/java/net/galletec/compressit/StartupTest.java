/*
 * Starts the mod once through StandInLoader, then checks what its main and client entrypoints left
 * in shared static state. It checks the block and item counts, the creative tab and its icon, the
 * burn times, and the render layer of each block.
 */
package net.galletec.compressit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.galletec.compressit.init.CompressitModBlocks;
import net.galletec.compressit.init.CompressitModItems;
import net.galletec.compressit.init.CompressitModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started from fabric.mod.json by the stand-in loader, as a client start. */
class StartupTest {
    @BeforeAll
    static void start() throws Exception {
        // Both tests read the static state this one start fills, so neither test starts the mod
        // itself.
        StandInLoader.start();
    }

    @Test
    void registersBlocksItemsTabAndFuel() {
        List<class_2248> blocks = new ArrayList<>();
        class_2378.field_11146.forEach(blocks::add);
        // These pin the exact numbers of registered blocks and items, so adding or removing any
        // registration in the mod changes them.
        assertEquals(8, blocks.size());
        List<class_1792> items = new ArrayList<>();
        class_2378.field_11142.forEach(items::add);
        assertEquals(24, items.size());
        // The 24th item the registry yields must be pack_of_soul_torches.
        assertEquals(new class_2960("compressit", "pack_of_soul_torches"), class_2378.field_11142.method_10221(items.get(23)));
        // Every registered item must carry TAB_COMPRESS_IT, so a new item left without that group
        // fails here.
        items.forEach(item -> assertSame(CompressitModTabs.TAB_COMPRESS_IT, item.method_7859()));
        assertEquals(new class_2960("compressit", "compress_it"), CompressitModTabs.TAB_COMPRESS_IT.id);
        // Asking for the icon here calls its supplier, whose item must be TIED_SOUL_TORCHES.
        assertSame(CompressitModItems.TIED_SOUL_TORCHES, CompressitModTabs.TAB_COMPRESS_IT.method_7747().method_7909());
        // Burn times scale with the shape: 14400 for the full block, 7200 (half) for slabs and
        // 10800 (three quarters) for stairs.
        assertEquals(14400, FuelRegistry.INSTANCE.get(CompressitModItems.BLOCK_OF_CHARCOAL));
        assertEquals(7200, FuelRegistry.INSTANCE.get(CompressitModItems.CHARCOAL_SLABS));
        assertEquals(7200, FuelRegistry.INSTANCE.get(CompressitModItems.COAL_SLABS));
        assertEquals(10800, FuelRegistry.INSTANCE.get(CompressitModItems.CHARCOAL_STAIRS));
        assertEquals(10800, FuelRegistry.INSTANCE.get(CompressitModItems.COAL_STAIRS));
        // Null means the tied torches item was never added as fuel.
        assertEquals(null, FuelRegistry.INSTANCE.get(CompressitModItems.TIED_TORCHES));
    }

    @Test
    void clientStartSetsRenderLayers() {
        // The three torch blocks must sit on the method_23581 layer and the five coal and charcoal
        // blocks on method_23577, as their clientInit methods set.
        for (class_2248 block : List.of(CompressitModBlocks.TIED_TORCHES, CompressitModBlocks.TIED_SOUL_TORCHES, CompressitModBlocks.TIED_REDSTONE_TORCHES))
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
        for (class_2248 block : List.of(CompressitModBlocks.BLOCK_OF_CHARCOAL, CompressitModBlocks.CHARCOAL_STAIRS, CompressitModBlocks.CHARCOAL_SLABS, CompressitModBlocks.COAL_STAIRS, CompressitModBlocks.COAL_SLABS))
            assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block));
    }
}
