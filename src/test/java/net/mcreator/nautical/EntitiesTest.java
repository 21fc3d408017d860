/*
 * Drives sonar scan and ore detector entities through a console that summons, ticks and renders.
 * The scans must turn 5 degrees of yaw each tick, flatten their pitch and vanish after four ticks.
 * The ring scans must render with set textures and scales. The ore detectors must make themselves
 * invisible, remove themselves on fixed ticks, and refuse some kinds of damage while taking the
 * rest. Each test starts a new console, so no entity or tick count carries over between tests.
 */
package net.mcreator.nautical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nautical.init.NauticalModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1686;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	Main console;

	@BeforeEach
	void start() {
		console = new Main();
		console.server.takeEvents();
	}

	/**
	 * This relies on the newest entity being last in the world's list, so it must run right after
	 * the summon and before anything else spawns.
	 */
	class_1297 summon(String id) {
		console.run("/summon " + id + " ~ ~ ~");
		return console.world.entities().get(console.world.entities().size() - 1);
	}

	@Test
	void sonarScansTurnFiveDegreesATickAndGoAfterFourTicks() {
		for (String id : new String[] { "nautical:sonar_scan_3", "nautical:sonar_scan_2" }) {
			class_1297 scan = summon(id);
			// The pitch starts at 30 so the test can show that each tick puts it back to 0.
			scan.method_36457(30);
			for (int tick = 1; tick <= 4; tick++) {
				assertFalse(scan.method_31481(), id + " before tick " + tick);
				console.run("tick 1");
				// Yaw starts at 0 and gains 5 per tick, so it reads 5, 10, 15 and 20 after ticks
				// one to four.
				assertEquals(5f * tick, scan.method_36454(), id);
				assertEquals(0f, scan.method_36455(), id);
			}
			assertTrue(scan.method_31481(), id + " removed after 4 ticks");
		}
	}

	@Test
	void ringsRenderWithTheirRenderersTextureAndScale() {
		summon("nautical:sonar_scan_4");
		summon("nautical:sonar_scan_9");
		List<String> out = console.run("render");
		// The number after '#' is not matched, so each line is found by its prefix and its
		// texture, scale and flags suffix.
		assertTrue(out.stream().anyMatch(line -> line.startsWith("render nautical:sonar_scan_4 #") && line.endsWith("texture nautical:textures/entities/sculkring.png scale 8.0 visible false shaking true shadow 0.0")),
				out::toString);
		assertTrue(out.stream().anyMatch(line -> line.startsWith("render nautical:sonar_scan_9 #") && line.endsWith("texture nautical:textures/entities/amethystring.png scale 4.0 visible false shaking false shadow 0.0")),
				out::toString);
	}

	@Test
	void oreDetectorsHideThenRemoveThemselves() {
		class_1309 detector = (class_1309) summon("nautical:oredetectore");
		class_1297 second = summon("nautical:oredetectore_2");
		// Timeline: the detector gains 60 ticks of invisibility at amplifier 1 on the first tick,
		// and the second detector is gone after the second tick.
		console.run("tick 1");
		class_1293 invisibility = detector.method_6112(class_1294.field_5905);
		assertEquals(60, invisibility.method_5584());
		assertEquals(1, invisibility.method_5578());
		assertFalse(second.method_31481());
		console.run("tick 1");
		assertTrue(second.method_31481());
		// 1 + 1 + 57 makes 59 ticks in total, one short of the first detector's removal on the
		// 60th tick.
		console.run("tick 57");
		assertFalse(detector.method_31481());
		console.run("tick 1");
		assertTrue(detector.method_31481());
	}

	class_1282 damage(class_5321<class_8110> type, class_1297 direct) {
		// Builds a damage source from the world's damage type registry entry for the key, with the
		// given entity as the direct source, or null for none.
		return new class_1282(console.world.method_30349().method_30530(class_7924.field_42534).method_46747(type), direct);
	}

	@Test
	void oreDetectorsRefuseListedDamageAndTakeTheRest() {
		// All twelve of these damage types must be refused outright, at an amount of 1 each.
		List<class_5321<class_8110>> refused = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
		// Generic damage must also be refused when one of these four entities, among them the
		// player, deals it directly. The direct source matters, not only the damage type.
		List<class_1297> directSources = List.of(new class_1667(console.world, 0, 0, 0, null, null), console.player, new class_1686(class_1299.POTION, console.world),
				new class_1295(console.world, 0, 0, 0));
		for (class_1299<? extends class_1309> type : List.of(NauticalModEntities.OREDETECTORE, NauticalModEntities.OREDETECTORE_2)) {
			// The detectors are made with a null spawn reason and are only created, not summoned.
			class_1309 detector = type.method_5883(console.world, null);
			for (class_5321<class_8110> key : refused)
				assertFalse(detector.method_64397(console.world, damage(key, null), 1), type + " " + key);
			for (class_1297 source : directSources)
				assertFalse(detector.method_64397(console.world, damage(class_8111.field_42348, source), 1), type + " from " + source);
			// Health is still 10 after all sixteen refused hits (12 types plus 4 sources), so a
			// refused hit takes no health.
			assertEquals(10f, detector.method_6032(), 0f);
			assertTrue(detector.method_64397(console.world, damage(class_8111.field_42348, null), 1), type + " generic");
			// The same generic hit with no direct source is accepted and takes the whole point,
			// from 10 to 9.
			assertEquals(9f, detector.method_6032(), 0f);
		}
	}
}
