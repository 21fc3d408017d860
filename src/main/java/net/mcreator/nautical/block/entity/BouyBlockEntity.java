/*
 * Block entity of the NauticalModBlockEntities.BOUY type that stores no data;
 * BouyBlock.method_10123 creates one for each position it is asked for.
 */
package net.mcreator.nautical.block.entity;

import net.mcreator.nautical.init.NauticalModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BouyBlockEntity extends class_2586 {
	public BouyBlockEntity(class_2338 position, class_2680 state) {
		super(NauticalModBlockEntities.BOUY, position, state);
	}
}
