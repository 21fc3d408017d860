/*
 * Connects three procedures to superclass hooks; each override computes the superclass result
 * first and returns it unchanged after its procedure runs. method_7836 calls method_6019 on the
 * hand and then EchoShellRightclickedProcedure, method_7861 hands the stack to
 * EchoShellPlayerFinishesUsingItemProcedure, and method_7840 hands the entity to
 * EchoShellOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.nautical.item;

import net.mcreator.nautical.procedures.EchoShellOnPlayerStoppedUsingProcedure;
import net.mcreator.nautical.procedures.EchoShellPlayerFinishesUsingItemProcedure;
import net.mcreator.nautical.procedures.EchoShellRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EchoShellItem extends class_1792 {
	public EchoShellItem(class_1792.class_1793 properties) {
		// The 3 given to method_7895 is the same value EchoShellPlayerFinishesUsingItemProcedure
		// compares with method_7919, and the right-click procedure passes 1 to method_7956 on each
		// call.
		super(properties.method_7895(3));
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 1;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		EchoShellRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The default result is returned unchanged after the finish-use procedure has run.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EchoShellPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), itemstack);
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		boolean retval = super.method_7840(itemstack, world, entity, time);
		EchoShellOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
