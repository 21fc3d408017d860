// Stand-in for Minecraft's class_2370 (SimpleRegistry): an ordered map from id to value that refuses duplicates.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lookups of a missing key give a reference holding null here, where the game throws.
 */
public class class_2370<T> implements class_7922<T> {
	private final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2370(String name) {
		this.name = name;
	}

	void add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate " + name + " registration: " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		return new class_6880.class_6883<>(key, byId.get(key.method_29177()));
	}
}
