// Stand-in for Minecraft's class_2591 (BlockEntityType): the type a block entity names; its blocks make their own.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public class_2591() {
	}
}
