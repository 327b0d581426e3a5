/*
 * Builds the mod's one creative tab with id compressit:compress_it. The icon supplier reads
 * CompressitModBlocks.TIED_SOUL_TORCHES only when called, so this can run before the blocks are
 * registered.
 */
package net.galletec.compressit.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CompressitModTabs {
	public static class_1761 TAB_COMPRESS_IT;

	public static void load() {
		TAB_COMPRESS_IT = FabricItemGroupBuilder.create(
				new class_2960("compressit", "compress_it"))
				.icon(() -> new class_1799(CompressitModBlocks.TIED_SOUL_TORCHES))
				.build();
	}
}
