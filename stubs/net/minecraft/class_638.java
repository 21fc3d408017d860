// Stand-in for Minecraft's class_638 (ClientWorld): the client's world, where particles live.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
