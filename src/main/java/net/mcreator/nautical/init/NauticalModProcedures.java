/*
 * Builds the two procedure objects once during loading.
 */
package net.mcreator.nautical.init;

import net.mcreator.nautical.procedures.DiamondSwordProcedure;
import net.mcreator.nautical.procedures.NautilusProcedure;

public class NauticalModProcedures {
	public static void load() {
		// The instances are not stored, so any effect comes from their constructors.
		new NautilusProcedure();
		new DiamondSwordProcedure();
	}

}
