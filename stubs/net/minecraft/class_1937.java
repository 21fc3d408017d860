// Stand-in for Minecraft's class_1937 (World): sounds, block states and block entities, spawning, the registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	public class_5455 method_30349() {
		return class_5455.STAND_IN;
	}

	public boolean method_8649(class_1297 entity) {
		return false;
	}

	/** A sound heard by everyone near the position. */
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log("sound " + sound + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	/** A sound played only on this client; a server world ignores it. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.get(pos);
	}

	/** Places the state; a block that provides a block entity gets it made here. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		log("block " + state.method_26204() + " at " + pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntities.put(pos, blockEntity);
			log("block entity " + class_7923.field_41181.method_10221(blockEntity.method_11017()) + " at " + pos);
		}
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	void log(String line) {
		if (method_8503() != null)
			method_8503().log(line);
	}
}
