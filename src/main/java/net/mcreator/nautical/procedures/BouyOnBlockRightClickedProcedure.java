/*
 * Has sourceentity call method_5804 with entity, returning early if either is null.
 */
package net.mcreator.nautical.procedures;

import net.minecraft.class_1297;

public class BouyOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.method_5804(entity);
	}
}
