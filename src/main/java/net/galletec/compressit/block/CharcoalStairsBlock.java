/*
 * Builds a class_2510 subclass on the charcoal block's default state, with the shared field_15914
 * settings. Its clientInit maps CompressitModBlocks.CHARCOAL_STAIRS to the class_1921.method_23577
 * layer.
 */
package net.galletec.compressit.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.galletec.compressit.init.CompressitModBlocks;

public class CharcoalStairsBlock extends class_2510 {
    public CharcoalStairsBlock() {
        // The base state is read from CompressitModBlocks.BLOCK_OF_CHARCOAL, so that block must be
        // created and stored first; otherwise method_9564 is called on null and throws.
        super(CompressitModBlocks.BLOCK_OF_CHARCOAL.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15914)
            .method_9629(5f, 6f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CompressitModBlocks.CHARCOAL_STAIRS, class_1921.method_23577());
    }
}
