// Stand-in for Fabric Loader: runs the "main" then the "client" entrypoints named in fabric.mod.json, once.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;

public final class FabricLoaderImpl {
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		class_2966.method_12851();
		String modJson = read("fabric.mod.json");
		for (String entrypoint : entrypoints(modJson, "main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// The client entrypoints run here with no environment check. Fabric Loader runs them only
		// on a client.
		for (String entrypoint : entrypoints(modJson, "client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	/** The class names listed under "entrypoints" for that environment. */
	static List<String> entrypoints(String modJson, String environment) {
		List<String> names = new ArrayList<>();
		// A regex reads only a flat array of quoted names. Fabric Loader parses the JSON, where
		// entries may also be objects.
		Matcher list = Pattern.compile("\"" + environment + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static String read(String resource) {
		try (InputStream in = FabricLoaderImpl.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("No " + resource + " on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
