/*
 * Defines a block, built with method_9632(1f) applied to its properties, that creates a
 * BouyBlockEntity for its position and runs BouyOnBlockRightClicked2Procedure each time
 * method_55766 is called.
 */
package net.mcreator.nautical.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nautical.block.entity.BouyBlockEntity;
import net.mcreator.nautical.init.NauticalModBlocks;
import net.mcreator.nautical.procedures.BouyOnBlockRightClicked2Procedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BouyBlock extends class_2248 implements class_2343 {
	public BouyBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1f));
	}

	/**
	 * Client-only: it reads NauticalModBlocks.BOUY, so it must run after that block is registered,
	 * and it binds the block to the class_1921.method_23581 layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(NauticalModBlocks.BOUY, class_1921.method_23581());
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is dropped, and execute() gets no world, position or player, so
		// the procedure cannot tell which block was used; class_1269.field_5812 is returned on
		// every call.
		super.method_55766(blockstate, world, pos, entity, hit);
		BouyOnBlockRightClicked2Procedure.execute();
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BouyBlockEntity(pos, state);
	}
}
