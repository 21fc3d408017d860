/*
 * Checks the bouy block through a console. A right-click on a placed bouy must succeed and leave a
 * BouyBlockEntity of the registered type at 0 64 0. The ride procedure must put the player on the
 * given entity only when both of its arguments are non-null.
 */
package net.mcreator.nautical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nautical.block.entity.BouyBlockEntity;
import net.mcreator.nautical.init.NauticalModBlockEntities;
import net.mcreator.nautical.init.NauticalModEntities;
import net.mcreator.nautical.procedures.BouyOnBlockRightClickedProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3730;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void placedBouyGetsItsBlockEntityAndARightClickSucceeds() {
		Main console = new Main();
		// The test expects the use result as the first output line, and somewhere in the output a
		// report of the bouy block entity at 0 64 0.
		List<String> out = console.run("click nautical:bouy");
		assertEquals("click: SUCCESS", out.get(0));
		assertTrue(out.contains("block entity nautical:bouy at 0 64 0"), out::toString);
		class_2586 blockEntity = console.world.method_8321(new class_2338(0, 64, 0));
		assertInstanceOf(BouyBlockEntity.class, blockEntity);
		// The check is for the same instance, not an equal one: the block entity's type must be
		// the object held in NauticalModBlockEntities.BOUY.
		assertSame(NauticalModBlockEntities.BOUY, blockEntity.method_11017());
	}

	@Test
	void bouyRideProcedureSeatsTheSourceOnTheEntityAndIgnoresNulls() {
		Main console = new Main();
		class_1297 seat = NauticalModEntities.OREDETECTORE.method_5883(console.world, class_3730.field_16462);
		// A null seat or a null rider must leave the player with no vehicle, so both calls run
		// before the single null check below.
		BouyOnBlockRightClickedProcedure.execute(null, console.player);
		BouyOnBlockRightClickedProcedure.execute(seat, null);
		assertNull(console.player.method_5854());
		BouyOnBlockRightClickedProcedure.execute(seat, console.player);
		assertSame(seat, console.player.method_5854());
	}
}
