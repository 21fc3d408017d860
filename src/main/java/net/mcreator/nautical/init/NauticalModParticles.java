/*
 * Client-only step that gives the nautilus break particle type its factory. It must run after
 * NauticalModParticleTypes.load().
 */
package net.mcreator.nautical.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.nautical.client.particle.NautilusBreakParticle;

@Environment(EnvType.CLIENT)
public class NauticalModParticles {
	public static void clientLoad() {
		// Passes NautilusBreakParticle::provider as the factory for NAUTILUS_BREAK.
		ParticleFactoryRegistry.getInstance().register(NauticalModParticleTypes.NAUTILUS_BREAK, NautilusBreakParticle::provider);
	}

}
