/*
 * Wraps the superclass with three changes: it passes 1 to method_7889 on the properties, and
 * method_7881 returns 100 for every stack. method_7836 keeps the superclass result, calls
 * method_6019 on the hand, then passes the world, the entity's coordinates, the entity and that
 * hand's stack to CrystallineShellRightclickedProcedure.
 */
package net.mcreator.nautical.item;

import net.mcreator.nautical.procedures.CrystallineShellRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CrystallineShellItem extends class_1792 {
	public CrystallineShellItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 100;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		CrystallineShellRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

}
