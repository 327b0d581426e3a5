/*
 * Reads a world and an x, y, z position from a dependency map and schedules a tick, 5 ticks ahead,
 * for whatever block stands at that position when it is called.
 */
package net.galletec.compressit.procedures;

import java.util.Map;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.galletec.compressit.CompressitMod;

/**
 * Runs when a tied torch block is placed; the three tied torch blocks call it from onPlaced.
 */
public class TiedTorchesBlockIsPlacedByProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The keys are checked in turn. An absent key logs a warning naming it and returns; a key
		// mapped to null returns without a warning. Checking stops at the first failure, so a map
		// missing both world and x warns only about world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CompressitMod.LOGGER.warn("Failed to load dependency world for procedure TiedTorchesBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CompressitMod.LOGGER.warn("Failed to load dependency x for procedure TiedTorchesBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CompressitMod.LOGGER.warn("Failed to load dependency y for procedure TiedTorchesBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CompressitMod.LOGGER.warn("Failed to load dependency z for procedure TiedTorchesBlockIsPlacedBy!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may be an Integer or a Double. Integer 3 is unboxed and widened to 3.0. Any
		// other type, such as a Long, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first tick, 5 ticks after placing, starts the loop that the update-tick procedure
		// keeps going.
		world.method_39279(new class_2338(x, y, z), world.method_8320(new class_2338(x, y, z)).method_26204(), 5);
	}
}
