/*
 * A TiedTorchesBlock with light value 10 instead of the default 14, keeping its placement and tick
 * hooks. Its clientInit maps TIED_SOUL_TORCHES to the class_1921.method_23581 layer.
 */
package net.galletec.compressit.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.galletec.compressit.init.CompressitModBlocks;

public class TiedSoulTorchesBlock extends TiedTorchesBlock {
    public TiedSoulTorchesBlock() {
        super(10);
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CompressitModBlocks.TIED_SOUL_TORCHES, class_1921.method_23581());
    }
}
