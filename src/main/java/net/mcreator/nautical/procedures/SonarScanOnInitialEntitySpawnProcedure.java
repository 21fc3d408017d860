/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.nautical.procedures;

public class SonarScanOnInitialEntitySpawnProcedure {

	public static boolean eventResult = true;

	public static void execute() {
	}
}
