/*
 * Sends the literal text "plus" through method_7353 with true to a player where method_8608() is
 * false; non-players and the other side get nothing.
 */
package net.mcreator.nautical.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class EchoShellOnPlayerStoppedUsingProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("plus"), true);
	}
}
