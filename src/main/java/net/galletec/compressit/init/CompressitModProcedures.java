/*
 * Creates one instance of each of the two procedure classes at startup and keeps no reference to
 * either, so any effect comes from their constructors.
 */
package net.galletec.compressit.init;

import net.galletec.compressit.procedures.TiedSoulTorchesUpdateTickProcedure;
import net.galletec.compressit.procedures.TiedTorchesBlockIsPlacedByProcedure;

public class CompressitModProcedures {
	public static void load() {
		new TiedTorchesBlockIsPlacedByProcedure();


		new TiedSoulTorchesUpdateTickProcedure();


	}
}
