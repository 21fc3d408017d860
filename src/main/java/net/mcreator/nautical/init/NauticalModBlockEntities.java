/*
 * Registers the block entity type for the bouy block. load() must run after
 * NauticalModBlocks.load(), because it reads NauticalModBlocks.BOUY, which stays null until that
 * call.
 */
package net.mcreator.nautical.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.nautical.block.entity.BouyBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NauticalModBlockEntities {
	/**
	 * Null until load() runs.
	 */
	public static class_2591<BouyBlockEntity> BOUY;

	public static void load() {
		BOUY = register("bouy", NauticalModBlocks.BOUY, BouyBlockEntity::new);
	}

	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Builds the type from the factory and the single block, registers it in
		// class_7923.field_41181 under nautical:registryname, and casts the returned value to
		// class_2591<T>.
		return (class_2591<T>) class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("nautical", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
