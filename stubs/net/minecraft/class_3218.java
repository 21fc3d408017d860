// Stand-in for Minecraft's class_3218 (ServerWorld): the server's one world and its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		log("spawn " + entity.describe());
		return true;
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** Ticks every live entity, then drops the removed ones. */
	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	/** Reports the particles; a loaded client makes each through its registered factory, as single-player does. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		StringBuilder line = new StringBuilder("particles " + class_7923.field_41180.method_10221(particle.method_10295()) + " x" + count + " at " + new class_243(x, y, z));
		class_707<T> factory = ParticleFactoryRegistry.getInstance().factoryFor(particle);
		if (factory != null) {
			line.append(" lifetimes");
			for (int i = 0; i < count; i++)
				line.append(' ').append(factory.method_3090(particle, server.clientWorld(), x, y, z, 0, 0, 0).method_3082());
		}
		log(line.toString());
		return count;
	}
}
