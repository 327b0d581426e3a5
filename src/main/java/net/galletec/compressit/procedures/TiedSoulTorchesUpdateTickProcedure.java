/*
 * Handles the scheduled tick of the tied torch blocks, reading world, x, y and z from a dependency
 * map. Each of the three torch kinds spawns one particle and reschedules its own tick 5 ticks
 * later, so the loop stops once the block changes. The soul kind also sometimes bone-meals a
 * nearby fertilizable surface block. For any block, if the block below has no solid top face, the
 * block drops its items and is removed.
 */
package net.galletec.compressit.procedures;

import java.util.Map;

import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.galletec.compressit.CompressitMod;
import net.galletec.compressit.init.CompressitModBlocks;

public class TiedSoulTorchesUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// When a key is missing, a warning is logged before returning; when a key is present but
		// its value is null, the method returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CompressitMod.LOGGER.warn("Failed to load dependency world for procedure TiedSoulTorchesUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CompressitMod.LOGGER.warn("Failed to load dependency x for procedure TiedSoulTorchesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CompressitMod.LOGGER.warn("Failed to load dependency y for procedure TiedSoulTorchesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CompressitMod.LOGGER.warn("Failed to load dependency z for procedure TiedSoulTorchesUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened to double; any other type is cast to Double, so a Long or
		// Float value would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double xcoord = (double) 0;
		double zcoord = (double) 0;
		double ycoord = (double) 0;
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == CompressitModBlocks.TIED_SOUL_TORCHES) {
			if (world instanceof class_3218 level)
				level.method_14199((class_2398) class_2398.field_22246, (double) x + 0.5, (double) (y + 0.7), (double) z + 0.5, (int) 1, (double) 0.1, (double) 0, (double) 0.1, (double) 0.005);
			world.method_39279(new class_2338(x, y, z), world.method_8320(new class_2338(x, y, z)).method_26204(), 5);
			// random*35 reaches 27 or more in 8 parts of 35, so about 23% of ticks try to
			// fertilize a block.
			if (Math.random() * 35 >= 27) {
				// The two coin flips pick one of four diagonal quadrants. Each offset runs from 0
				// to 5, and because of rounding, 0 and 5 are half as likely as the values 1 to 4.
				if (Math.round(Math.random()) == 0) {
					if (Math.round(Math.random()) == 0) {
						// Example: with x = 10 and z = 20, offsets of 3 and 4 give the column (13,
						// 24).
						xcoord = (double) (x + Math.round(Math.random() * 5));
						zcoord = (double) (z + Math.round(Math.random() * 5));
					} else {
						xcoord = (double) (x - Math.round(Math.random() * 5));
						zcoord = (double) (z - Math.round(Math.random() * 5));
					}
				} else {
					if (Math.round(Math.random()) == 0) {
						xcoord = (double) (x + Math.round(Math.random() * 5));
						zcoord = (double) (z - Math.round(Math.random() * 5));
					} else {
						xcoord = (double) (x - Math.round(Math.random() * 5));
						zcoord = (double) (z + Math.round(Math.random() * 5));
					}
				}
				// The target height comes from the heightmap for that column, so it follows the
				// surface instead of the torch's level.
				ycoord = (double) world.method_8624(class_2902.class_2903.field_13203, (int) (xcoord), (int) (zcoord));
				// With the torch at y = 64, a height of 68 is used and a height of 70 is skipped.
				if (ycoord <= y + 5 && ycoord >= y - 5) {
					{
						class_2338 _pos = new class_2338(xcoord, (double) (ycoord), (double) (zcoord));
						class_2680 _bs = world.method_8320(_pos);
						// Only fertilizable blocks get particles and bone meal; any other block
						// ends this attempt with nothing changed.
						if (_bs.method_26204() instanceof class_2256) {
							if (world instanceof class_3218 level)
								level.method_14199((class_2398) class_2398.field_11215, (double) xcoord, (double) ycoord + 1, (double) zcoord, (int) 10, (double) -1, (double) 0.5, (double) 1, (double) 0.01);
							if (world instanceof class_1937 _level) {
								class_2338 _bp = new class_2338(xcoord, ycoord, zcoord);
								class_1799 _cbi = new class_1799(class_1802.field_8324);
								// The ground use runs only if the direct use fails. The event is
								// sent only on the server, and only after one of the two uses
								// succeeds.
								if ((class_1752.method_7720(_cbi, _level, _bp) || class_1752.method_7719(_cbi, (class_1937) _level, _bp, null)) && !_level.method_8608())
									_level.method_20290((int) 2005, (class_2338) _bp, (int) 0);
							}
						}
					}
				}
			}
		}
		// The plain and redstone variants only emit their particle and reschedule their tick; they
		// never fertilize.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == CompressitModBlocks.TIED_TORCHES) {
			if (world instanceof class_3218 level)
				level.method_14199((class_2398) class_2398.field_11240, (double) x + 0.5, (double) (y + 0.7), (double) z + 0.5, (int) 1, (double) 0.1, (double) 0, (double) 0.1, (double) 0.005);
			world.method_39279(new class_2338(x, y, z), world.method_8320(new class_2338(x, y, z)).method_26204(), 5);
		}
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == CompressitModBlocks.TIED_REDSTONE_TORCHES) {
			if (world instanceof class_3218 level)
				level.method_14199((class_2398) class_2398.field_11251, (double) x + 0.5, (double) (y + 0.7), (double) z + 0.5, (int) 1, (double) 0.1, (double) 0, (double) 0.1, (double) 0.005);
			world.method_39279(new class_2338(x, y, z), world.method_8320(new class_2338(x, y, z)).method_26204(), 5);
		}
		// Drops are spawned from the current state before the block is removed with its own drop
		// turned off, so the items appear only once.
		if (!world.method_8320(new class_2338(x, y - 1, z)).method_26206(world, new class_2338(x, y - 1, z), class_2350.field_11036)) {
			class_2338 pos = new class_2338(x, y, z);
			class_2248.method_9610(world.method_8320(pos), world, new class_2338(x, y, z), null);
			world.method_22352(pos, false);
		}
	}
}
