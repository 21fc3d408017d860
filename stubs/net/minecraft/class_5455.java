// Stand-in for Minecraft's class_5455 (DynamicRegistryManager): data-driven registries, empty here, made on first ask.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	class_5455 STAND_IN = new class_5455() {
		private final Map<class_5321<?>, class_2370<?>> registries = new HashMap<>();

		@SuppressWarnings("unchecked")
		@Override
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>(k.method_29177().toString()));
		}
	};
}
