/*
 * A plain item with no use logic. Its constructor puts it in the TAB_COMPRESS_IT tab with a stack
 * size of 64, and method_7881 returns 0 for every stack passed in.
 */
package net.galletec.compressit.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.galletec.compressit.init.CompressitModTabs;

public class BagOfNetherWartsItem extends class_1792 {
    public BagOfNetherWartsItem() {
        super(new class_1792.class_1793()
            .method_7892(CompressitModTabs.TAB_COMPRESS_IT)
            .method_7889(64)
            .method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
