/*
 * A light-giving block whose placement hook and tick hook both pass the world and block
 * coordinates on to procedures. Placing it (method_9567) runs TiedTorchesBlockIsPlacedByProcedure,
 * which schedules a tick 5 ticks later at the same position. Each later method_9588 call runs
 * TiedSoulTorchesUpdateTickProcedure. The two subclasses keep both hooks and change only the light
 * value and the block that their clientInit maps to a render layer.
 */
package net.galletec.compressit.block;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.galletec.compressit.init.CompressitModBlocks;
import net.galletec.compressit.procedures.TiedSoulTorchesUpdateTickProcedure;
import net.galletec.compressit.procedures.TiedTorchesBlockIsPlacedByProcedure;

public class TiedTorchesBlock extends class_2248 {
    public TiedTorchesBlock() {
        // The plain tied torch gets light 14; the subclasses pass 7 and 10 through the protected
        // constructor.
        this(14);
    }

    /**
     * The tied soul and redstone torches share these hooks and give the light of their own torch.
     */
    protected TiedTorchesBlock(int light) {
        super(class_4970.class_2251.method_9637(class_3614.field_15924)
            .method_9634()
            .method_9618()
            .method_9631(state -> light));
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
        super.method_9567(world, pos, blockstate, entity, itemstack);
        // The procedure looks its inputs up by these exact keys, so "world", "x", "y" and "z" must
        // match its checks. The position is passed as three Integer values.
        TiedTorchesBlockIsPlacedByProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
    }

    @Override
    public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(blockstate, world, pos, random);
        // All three torch kinds run this one procedure on each scheduled tick. TiedTorchesTest
        // expects only the soul torch to grow saplings and each kind to emit its own particle
        // type.
        TiedSoulTorchesUpdateTickProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(CompressitModBlocks.TIED_TORCHES, class_1921.method_23581());
    }
}
