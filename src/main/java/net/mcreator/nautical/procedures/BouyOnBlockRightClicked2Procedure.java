/*
 * Holds an eventResult flag starting at true and an execute method with no parameters and an empty
 * body.
 */
package net.mcreator.nautical.procedures;

public class BouyOnBlockRightClicked2Procedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
