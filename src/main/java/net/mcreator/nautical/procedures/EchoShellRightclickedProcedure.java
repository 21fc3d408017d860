/*
 * Performs a single wave of the shell scan. The passed stack gets method_7956(1) on a class_3218
 * world, sonar_ping plays with 1 and 0.2 as its last two values, and sonar_ping_2 plays with 1 and
 * 1. One nautical:sonar_scan is then summoned at the entity by command, and players get a cooldown
 * of 100 on the stack. Unlike CrystallineShellRightclickedProcedure, it replaces no hand slots,
 * queues no further waves and gives no glowing effect.
 */
package net.mcreator.nautical.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EchoShellRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping")), class_3419.field_15248, 1, 0.2f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping")), class_3419.field_15248, 1, 0.2f, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping_2")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping_2")), class_3419.field_15248, 1, 1, false);
			}
		}
		// The summon runs only when method_8608() is false and method_5682() is non-null. The
		// source is built from the entity, so ~ ~ ~ is the entity's current position.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/summon nautical:sonar_scan ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
		// A null entity has already returned at the top, so a non-player here only skips the
		// cooldown.
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 100);
		}
	}
}
