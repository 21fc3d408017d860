/*
 * Registers a UseItemCallback listener in the constructor. When the hand equals
 * player.method_6058(), the listener runs execute, which spawns a class_1667 projectile on the
 * non-client side if the entity's method_6047 item is class_1802.field_8802. The projectile is
 * built by the two helpers, placed near the entity, and launched along method_5720.
 */
package net.mcreator.nautical.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class DiamondSwordProcedure {
	public static boolean eventResult = true;

	public DiamondSwordProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// The listener reads eventResult and resets it to true before returning. A false value
			// therefore yields class_1269.field_5814 for that one event only, and the next event
			// starts again from true.
			if (hand == player.method_6058())
				execute(player);
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8802) {
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// A new class_1667 is created at 0, 0, 0 with the method_54759 stack of a second
				// class_1667 and a weapon stack made with knockBackValue 1 and pierceLevelValue 0.
				// initArrowProjectile then sets a null shooter and damage 5, turns off silent,
				// fire and particles, and sets pickup status field_7592.
				class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0, 0, 0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(),
						createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)),
						null, 5, false, false, false, class_1665.class_1666.field_7592);
				// Placed at the entity's method_23317 and method_23321, with height method_23320
				// minus 0.1. method_7485 then gets the three components of method_5720, with 1 and
				// 0 as its last two arguments.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}

	/**
	 * Applies the settings to the projectile it is given and returns that same instance; when fire
	 * is true, method_5639 receives 100f.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickupStatus) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100f);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Starts from a class_1802.field_8107 stack. It adds field_9121 at knockBackValue and
	 * field_9132 at pierceLevelValue, each looked up in the class_7924.field_41265 registry and
	 * added only when its level is above 0. With 1 and 0, only field_9121 is added.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockBackValue, byte pierceLevelValue) {
		class_1799 itemstackToUse = new class_1799(class_1802.field_8107);
		if (knockBackValue > 0)
			itemstackToUse.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockBackValue);
		if (pierceLevelValue > 0)
			itemstackToUse.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), pierceLevelValue);
		return itemstackToUse;
	}
}
