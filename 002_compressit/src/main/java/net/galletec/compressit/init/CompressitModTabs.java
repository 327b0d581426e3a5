package net.galletec.compressit.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CompressitModTabs
{
    /**
     * Null until load() runs, and items built before then get a null tab.
     */
    public static class_1761 TAB_COMPRESS_IT;

    public static void load()
    {
        // The icon supplier is evaluated lazily, so PACK_OF_SOUL_TORCHES can still be null when
        // the tab is built.
        TAB_COMPRESS_IT = FabricItemGroupBuilder.create(new class_2960("compressit", "compress_it")).icon(() -> new class_1799(CompressitModItems.PACK_OF_SOUL_TORCHES)).build();
    }
}
