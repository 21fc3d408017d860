// Stand-in for Minecraft's MinecraftServer: one world, a command manager, the event log and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.class_638;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3218 world;
	private final class_638 clientWorld = new class_638();
	private final List<String> events = new ArrayList<>();

	public MinecraftServer() {
		class_2966.method_12851();
		this.world = new class_3218(this);
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_30002() {
		return world;
	}

	public class_638 clientWorld() {
		return clientWorld;
	}

	/** One server tick: the world's entities, then Fabric's end-of-tick listeners. */
	public void tick() {
		world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void log(String line) {
		events.add(line);
	}

	/** The event lines logged since the last call. */
	public List<String> takeEvents() {
		List<String> taken = new ArrayList<>(events);
		events.clear();
		return taken;
	}
}
