/*
 * Queues a discard task with a count of 4, so every call adds another task, and turns the entity 5
 * degrees of yaw per call with pitch held at 0.
 */
package net.mcreator.nautical.procedures;

import net.mcreator.nautical.NauticalMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class SonarScan2OnEntityTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		NauticalMod.queueServerWork(4, () -> {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		});
		entity.method_36456(entity.method_36454() + 5);
		entity.method_36457(0);
		entity.method_5636(entity.method_36454());
		entity.method_5847(entity.method_36454());
		// The previous-tick yaw and pitch, and the body and head yaw, are copied from the new
		// values, so a yaw of 90 becomes 95 in every field.
		entity.field_5982 = entity.method_36454();
		entity.field_6004 = entity.method_36455();
		if (entity instanceof class_1309 _entity) {
			_entity.field_6220 = _entity.method_36454();
			_entity.field_6259 = _entity.method_36454();
		}
	}
}
