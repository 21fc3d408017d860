package net.mcreator.nautical.procedures;

public class SonarScanOnInitialEntitySpawn2Procedure {

	public static boolean eventResult = true;

	/**
	 * Intentionally empty; spawning this entity does nothing.
	 */
	public static void execute() {
	}
}
