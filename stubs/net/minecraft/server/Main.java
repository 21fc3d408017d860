// Stand-in for Minecraft's server Main: the console. Loads the mod through fabric.mod.json, then runs one step a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_898;

/**
 * Unlike the game's Main, which starts a dedicated server, this loads the mod and drives one world
 * step by step from input lines.
 */
public class Main {
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;
	private final class_898 renderDispatcher;

	/** Loads the mod, then makes a world with one player standing at 0 64 0. */
	public Main() {
		FabricLoaderImpl.loadMods();
		server = new MinecraftServer();
		world = server.method_30002();
		player = new class_3222(server, world);
		player.method_5814(0, 64, 0);
		world.method_8649(player);
		renderDispatcher = new class_898();
	}

	/**
	 * Startup events print first; then each nonblank line is trimmed, echoed after "> " and run.
	 */
	public static void main(String[] args) throws IOException {
		Main console = new Main();
		console.server.takeEvents().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			console.run(line.trim()).forEach(System.out::println);
		}
	}

	/** Runs one step and answers the lines it printed: its own answer, then the event log. */
	public List<String> run(String step) {
		List<String> out = new ArrayList<>();
		String[] words = step.split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		try {
			step(words[0], arg, step, out);
		} catch (NumberFormatException e) {
			out.add("not understood: " + step);
		}
		out.addAll(server.takeEvents());
		return out;
	}

	private void step(String command, String arg, String step, List<String> out) {
		switch (command) {
		case "hold", "offhand" -> {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(arg));
			if (item == null)
				out.add("unknown item " + arg);
			else
				player.method_6122(command.equals("hold") ? class_1268.field_5808 : class_1268.field_5810, new class_1799(item));
		}
		case "look" -> player.method_36457(Float.parseFloat(arg));
		case "use" -> out.add("use: " + player.field_13974.method_14256(player, world, player.method_6047(), class_1268.field_5808));
		case "release" -> player.method_6075();
		case "click" -> {
			class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(arg));
			if (block == null) {
				out.add("unknown block " + arg);
			} else {
				class_2338 pos = class_2338.method_49637(player.method_23317(), player.method_23318(), player.method_23321());
				world.method_8501(pos, block.method_9564());
				out.add("click: " + player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808,
						new class_3965(player.method_19538(), class_2350.field_11036, pos, false)));
			}
		}
		case "tick" -> {
			for (int i = Integer.parseInt(arg); i > 0; i--)
				server.tick();
		}
		case "render" -> {
			for (class_1297 entity : world.entities()) {
				String report = entity.method_31481() ? null : renderDispatcher.renderStep(entity);
				if (report != null)
					out.add(report);
			}
		}
		case "tab" -> {
			class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654(arg));
			if (tab == null) {
				out.add("unknown tab " + arg);
			} else {
				tab.method_47306(new class_1761.class_8128());
				tab.method_47313().forEach(stack -> out.add("tab entry " + stack.method_7909()));
			}
		}
		// Lines starting with a slash go to the server's commands as the player; other unknown
		// words are not understood.
		default -> {
			if (step.startsWith("/"))
				server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), world, 4, "player", player.method_5476(), server, player), step);
			else
				out.add("not understood: " + step);
		}
		}
	}
}
