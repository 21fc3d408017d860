/*
 * Queues a task with a count of 2 through NauticalMod.queueServerWork that discards the entity
 * unless its world is client-side; a null entity is ignored.
 */
package net.mcreator.nautical.procedures;

import net.mcreator.nautical.NauticalMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class Oredetectore2OnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		NauticalMod.queueServerWork(2, () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		});
	}
}
