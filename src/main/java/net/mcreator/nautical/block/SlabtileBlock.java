/*
 * Slab block built from the given properties after method_9632(1f) is applied to them.
 */
package net.mcreator.nautical.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class SlabtileBlock extends class_2482 {
	public SlabtileBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1f));
	}
}
