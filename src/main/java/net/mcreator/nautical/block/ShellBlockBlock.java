/*
 * Plain block type whose only change is applying method_9632(1f) to the given properties.
 */
package net.mcreator.nautical.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ShellBlockBlock extends class_2248 {
	public ShellBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1f));
	}
}
