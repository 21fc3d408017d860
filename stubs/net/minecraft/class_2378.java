// Stand-in for Minecraft's class_2378 (Registry): values by id, with the game's static register helpers.
package net.minecraft;

public interface class_2378<T> extends class_7871<T> {
	@SuppressWarnings("unchecked")
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		((class_2370<Object>) registry).add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key.method_29177(), entry);
		return entry;
	}

	/** The value registered under the id, or null. */
	T method_63535(class_2960 id);

	/** The id the value is registered under, or null. */
	class_2960 method_10221(T value);
}
