/*
 * Creates and registers the nautilus_break particle type. NAUTILUS_BREAK stays null until load()
 * runs.
 */
package net.mcreator.nautical.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NauticalModParticleTypes {
	public static class_2400 NAUTILUS_BREAK;

	public static void load() {
		NAUTILUS_BREAK = register("nautilus_break", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		// Registers in class_7923.field_41180 under nautical:registryname and returns the same
		// element for the field.
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("nautical", registryname), element);
	}

}
