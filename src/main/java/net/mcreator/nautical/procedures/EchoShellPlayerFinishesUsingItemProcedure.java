/*
 * When the stack's method_7919 equals 3, plays entity.item.break and block.sculk_catalyst.break at
 * x, y, z. On a class_3218 world it then emits 10 NAUTILUS_BREAK particles half a block above,
 * with offsets of 0 and a final argument of 0.2. It also spawns a new class_1802.field_8864 item
 * entity after passing 0 to its method_6982. Any other value of method_7919 does nothing.
 */
package net.mcreator.nautical.procedures;

import net.mcreator.nautical.init.NauticalModParticleTypes;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EchoShellPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// EchoShellItem calls this after the superclass's method_7861, so the check sees the stack
		// as it is after that call. The 3 here matches the value EchoShellItem passes to
		// method_7895.
		if (itemstack.method_7919() == 3) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.item.break")), class_3419.field_15248, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_catalyst.break")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_catalyst.break")), class_3419.field_15248, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(NauticalModParticleTypes.NAUTILUS_BREAK, x, y + 0.5, z, 10, 0, 0, 0, 0.2);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8864));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
