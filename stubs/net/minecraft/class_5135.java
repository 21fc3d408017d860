// Stand-in for Minecraft's class_5135 (DefaultAttributeRegistry): default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Starts empty, unlike the game's map of vanilla defaults.
	 */
	static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
