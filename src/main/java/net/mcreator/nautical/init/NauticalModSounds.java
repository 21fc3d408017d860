/*
 * Creates and registers three sound events under the nautical namespace. Each field is null until
 * load() runs.
 */
package net.mcreator.nautical.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NauticalModSounds {
	public static class_3414 SHELLSOUND;
	public static class_3414 SONAR_PING;
	public static class_3414 SONAR_PING_2;

	public static void load() {
		// The id given to method_47908 and the registry name are written separately. In each of
		// these three calls they are the same string.
		SHELLSOUND = register("shellsound", class_3414.method_47908(class_2960.method_60655("nautical", "shellsound")));
		SONAR_PING = register("sonar_ping", class_3414.method_47908(class_2960.method_60655("nautical", "sonar_ping")));
		SONAR_PING_2 = register("sonar_ping_2", class_3414.method_47908(class_2960.method_60655("nautical", "sonar_ping_2")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Registers in class_7923.field_41172 and returns the registered sound event for the
		// field.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("nautical", registryname), element);
	}

}
