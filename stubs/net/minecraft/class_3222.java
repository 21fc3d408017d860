// Stand-in for Minecraft's class_3222 (ServerPlayerEntity): the player, with the host's right-click.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(class_1299.PLAYER, world);
		this.field_13974 = new class_3225(this, world);
	}
}
