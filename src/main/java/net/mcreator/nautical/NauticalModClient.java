/*
 * Client-side setup that registers the mod's model layers, entity renderers, block renderers and
 * particles, in that fixed order, when the client starts.
 */
package net.mcreator.nautical;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nautical.init.NauticalModBlocksRenderers;
import net.mcreator.nautical.init.NauticalModEntityRenderers;
import net.mcreator.nautical.init.NauticalModModels;
import net.mcreator.nautical.init.NauticalModParticles;

/**
 * Fabric keeps this class off dedicated servers, so common code must not refer to it.
 */
@Environment(EnvType.CLIENT)
public class NauticalModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers come before the renderers that bake them.
		NauticalModModels.clientLoad();
		NauticalModEntityRenderers.clientLoad();
		NauticalModBlocksRenderers.clientLoad();
		NauticalModParticles.clientLoad();
	}
}
