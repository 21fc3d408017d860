// Stand-in for Minecraft's class_2168 (ServerCommandSource): who runs a command, where and in which world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 pos;
	final class_3218 world;
	final MinecraftServer server;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world;
		this.server = server;
	}
}
