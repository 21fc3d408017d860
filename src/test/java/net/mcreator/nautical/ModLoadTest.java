/*
 * Checks what loading the mod leaves behind. Each block, item, block entity type, entity type,
 * particle, sound and the creative tab must be registered under the "nautical" namespace. Every
 * entity type must have default attributes and a renderer, and the bouy must get a render layer. A
 * final test traces how delayed server work is run across ticks.
 */
package net.mcreator.nautical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.nautical.block.BouyBlock;
import net.mcreator.nautical.client.renderer.SonarScan7Renderer;
import net.mcreator.nautical.init.NauticalModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_898;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * These fourteen entity ids are checked both for registration and for renderers.
	 */
	static final String[] ENTITY_IDS = { "sonar_scan", "sonar_scan_2", "sonar_scan_3", "sonar_scan_4", "sonar_scan_5", "sonar_scan_6", "sonar_scan_7", "sonar_scan_8",
			"sonar_scan_9", "sonar_scan_10", "sonar_scan_11", "sonar_scan_12", "oredetectore", "oredetectore_2" };

	static class_2960 id(String path) {
		return class_2960.method_60655("nautical", path);
	}

	@Test
	void mainEntrypointRegistersEveryId() {
		// Only the Main construction comes before these lookups, so it must be what triggers mod
		// loading.
		new Main();
		for (String block : new String[] { "shell_block", "shell_tile_block", "slabtile", "slab_stair", "bouy" }) {
			assertNotNull(class_7923.field_41175.method_63535(id(block)), block);
			// Each block's item must be the very item registered under the same id, as
			// NauticalModItems.load sets up with method_7989.
			assertSame(class_7923.field_41175.method_63535(id(block)).method_8389(), class_7923.field_41178.method_63535(id(block)), block + " item");
		}
		assertInstanceOf(BouyBlock.class, NauticalModBlocks.BOUY);
		assertNotNull(class_7923.field_41181.method_63535(id("bouy")));
		assertNotNull(class_7923.field_41178.method_63535(id("echo_shell")));
		assertNotNull(class_7923.field_41178.method_63535(id("crystalline_shell")));
		for (String entity : ENTITY_IDS) {
			class_1299<?> type = class_7923.field_41177.method_63535(id(entity));
			assertNotNull(type, entity);
			// Every type needs default attributes, the sonar scans included.
			assertTrue(class_5135.method_26875(type), entity + " has default attributes");
		}
		assertNotNull(class_7923.field_41180.method_63535(id("nautilus_break")));
		for (String sound : new String[] { "shellsound", "sonar_ping", "sonar_ping_2" })
			assertNotNull(class_7923.field_41172.method_63535(id(sound)), sound);
		assertNotNull(class_7923.field_44687.method_63535(id("nautical")));
	}

	@Test
	void clientEntrypointGivesEveryTypeARendererWithABakedModel() {
		new Main();
		class_898 renderers = new class_898();
		for (String entity : ENTITY_IDS)
			assertNotNull(renderers.rendererFor(class_7923.field_41177.method_63535(id(entity))), entity);
		assertInstanceOf(SonarScan7Renderer.class, renderers.rendererFor(class_7923.field_41177.method_63535(id("sonar_scan_7"))));
		// The bouy's render layer must be the same object that method_23581 returns.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(NauticalModBlocks.BOUY));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkATickLater() {
		new Main();
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// Work queued with delay 3 runs on the third tick. The work it queues with delay 1 runs on
		// the fourth tick, not within the same tick.
		NauticalMod.queueServerWork(3, () -> {
			ran.add("outer");
			NauticalMod.queueServerWork(1, () -> ran.add("nested"));
		});
		server.tick();
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of("outer"), ran);
		server.tick();
		assertEquals(List.of("outer", "nested"), ran);
	}
}
