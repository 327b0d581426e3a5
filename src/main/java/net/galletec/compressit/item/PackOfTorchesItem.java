/*
 * Settings-only item built the same way as the soul torch pack: it sits in TAB_COMPRESS_IT with 64
 * and field_8906, and method_7881 always reports zero.
 */
package net.galletec.compressit.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.galletec.compressit.init.CompressitModTabs;

public class PackOfTorchesItem extends class_1792
{
    public PackOfTorchesItem()
    {
        super(new class_1792.class_1793().method_7892(CompressitModTabs.TAB_COMPRESS_IT).method_7889(64).method_7894(class_1814.field_8906));
    }

    // No use duration
    @Override
    public int method_7881(class_1799 itemstack)
    {
        return 0;
    }
}
