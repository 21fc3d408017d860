/*
 * Queues a task with a count of 60 that discards the entity off the client, then gives a living
 * entity on the server a 60-tick status effect at amplifier 1, with ambient and particles off.
 */
package net.mcreator.nautical.procedures;

import net.mcreator.nautical.NauticalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class OredetectoreOnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		NauticalMod.queueServerWork(60, () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		});
		if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
			_livingEntity.method_6092(new class_1293(class_1294.field_5905, 60, 1, false, false));
	}
}
