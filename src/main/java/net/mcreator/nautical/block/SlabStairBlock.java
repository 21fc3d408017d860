package net.mcreator.nautical.block;

import net.mcreator.nautical.init.NauticalModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Stairs shaped after the shell tile block, which must be registered first.
 */
public class SlabStairBlock extends class_2510 {
	public SlabStairBlock(class_4970.class_2251 properties) {
		// Throws a NullPointerException if SHELL_TILE_BLOCK is still null at this point. Its
		// default state is read once, here.
		super(NauticalModBlocks.SHELL_TILE_BLOCK.method_9564(), properties.method_9632(1f));
	}
}
