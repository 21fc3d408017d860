/*
 * Spawns a small, gravity-bound textured particle. A provider is built with a sprite set, and each
 * spawn of the particle type goes through it to create a NautilusBreakParticle at the given
 * position and velocity. Each particle takes its sprite from that set, lives 10 to 29 ticks, and
 * then runs only the base particle tick.
 */
package net.mcreator.nautical.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class NautilusBreakParticle extends class_4003 {
	/**
	 * Wraps the sprite set in a provider, which hands the same set to every particle it creates.
	 */
	public static NautilusBreakParticleProvider provider(class_4002 spriteSet) {
		return new NautilusBreakParticleProvider(spriteSet);
	}

	public static class NautilusBreakParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public NautilusBreakParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NautilusBreakParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected NautilusBreakParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 collision box.
		this.method_3080(0.2f, 0.2f);
		// nextInt(20) gives 0 to 19, so the lifetime is 20 + (roll - 10), which is 10 to 29 ticks.
		// For example, a roll of 3 gives 13. The max with 1 would keep it at least one tick.
		this.field_3847 = Math.max(1, 20 + (this.field_3840.method_43048(20) - 10));
		// Full gravity factor; the flag after it turns on collision with the world.
		this.field_3844 = 1.0f;
		this.field_3862 = true;
		// The spawn velocity is copied unchanged.
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// The sprite is assigned once here, and the tick below does not change it.
		this.method_18140(spriteSet);
	}

	/**
	 * Names the render sheet the particle is drawn with; every particle returns the same constant.
	 */
	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	/**
	 * Adds nothing to the base tick, which ages, moves and removes the particle.
	 */
	@Override
	public void method_3070() {
		super.method_3070();
	}
}
