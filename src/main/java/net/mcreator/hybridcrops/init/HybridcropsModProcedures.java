/*
 * Creates a NotesProcedure during mod setup and does not keep it.
 */
package net.mcreator.hybridcrops.init;

import net.mcreator.hybridcrops.procedures.NotesProcedure;

public class HybridcropsModProcedures {
	public static void load() {
		new NotesProcedure();
	}
}
