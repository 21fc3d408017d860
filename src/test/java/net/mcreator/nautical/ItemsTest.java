/*
 * Drives item use through a console that can hold items, use them, release them, tick and look,
 * and checks the text events each step prints. The echo shell wears down over three pings, cools
 * down for 100 ticks and breaks on the tick after its third ping. The crystalline shell swaps
 * itself for a nautilus shell and spreads its sonar waves over six ticks. The tests also cover the
 * nautilus shell sound that follows the look angle, the arrow shot from a diamond sword, the
 * creative tab order and the nautilus break particle lifetime. Every test starts with a new
 * console.
 */
package net.mcreator.nautical;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.nautical.init.NauticalModParticleTypes;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_243;
import net.minecraft.class_6880;
import net.minecraft.server.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	Main console;

	@BeforeEach
	void start() {
		console = new Main();
		console.server.takeEvents();
	}

	/**
	 * Matches on the line's prefix only, so lines that end in ids, positions or numbers can still
	 * be found.
	 */
	static boolean has(List<String> lines, String start) {
		return lines.stream().anyMatch(line -> line.startsWith(start));
	}

	@Test
	void echoShellPingsSummonsTheFirstWaveAndCoolsDown() {
		console.run("hold nautical:echo_shell");
		List<String> out = console.run("use");
		// The first ping wears the shell to 1 of its 3 damage.
		assertTrue(has(out, "damage nautical:echo_shell 1/3"), out::toString);
		assertTrue(has(out, "sound nautical:sonar_ping at 0 64 0 volume 1.0 pitch 0.2"), out::toString);
		assertTrue(has(out, "sound nautical:sonar_ping_2 at 0 64 0"), out::toString);
		assertTrue(has(out, "spawn nautical:sonar_scan #") && out.stream().anyMatch(line -> line.endsWith("at 0.00 64.00 0.00")), out::toString);
		assertTrue(has(out, "cooldown nautical:echo_shell 100 ticks"), out::toString);
		// A second use right away passes because the 100-tick cooldown has just begun.
		assertEquals(List.of("use: PASS"), console.run("use"));
		// After 99 ticks the cooldown still holds. The hundredth tick ends it, and the next ping
		// wears the shell to 2 of 3.
		console.run("tick 99");
		assertEquals(List.of("use: PASS"), console.run("use"));
		console.run("tick 1");
		assertTrue(has(console.run("use"), "damage nautical:echo_shell 2/3"));
	}

	@Test
	void echoShellBreaksOnlyWhenFinishedAtDamageThreeAndSaysPlusWhenLetGo() {
		console.run("hold nautical:echo_shell");
		// Two full pings, each followed by the whole 100-tick cooldown, take damage to 2. Neither
		// shows a break sound, particles or a dropped item.
		for (int ping = 1; ping <= 2; ping++) {
			console.run("use");
			List<String> finished = console.run("tick 100");
			assertFalse(has(finished, "sound minecraft:entity.item.break") || has(finished, "particles") || has(finished, "spawn minecraft:item"), finished::toString);
		}
		// The third ping brings damage to 3, and the break shows only on the tick after it.
		console.run("use");
		List<String> broken = console.run("tick 1");
		assertTrue(has(broken, "sound minecraft:entity.item.break"), broken::toString);
		assertTrue(has(broken, "sound minecraft:block.sculk_catalyst.break"), broken::toString);
		// Ten particles appear half a block above the use position, at y 64.50.
		assertTrue(has(broken, "particles nautical:nautilus_break x10 at 0.00 64.50 0.00 lifetimes"), broken::toString);
		// The broken shell leaves a nautilus shell item stack of 1 that can be picked up at once.
		assertTrue(has(broken, "spawn minecraft:item #") && broken.stream().anyMatch(line -> line.endsWith("stack 1 minecraft:nautilus_shell pickup delay 0")), broken::toString);

		// start() is called by hand for a new console and an unworn shell, for the release case.
		start();
		console.run("hold nautical:echo_shell");
		console.run("use");
		// Releasing after one use prints only "plus" to the action bar.
		assertEquals(List.of("action bar: plus"), console.run("release"));
	}

	@Test
	void crystallineShellSwapsItsHandSummonsWavesSevenToTwelveThenGlows() {
		console.run("hold nautical:crystalline_shell");
		List<String> out = console.run("use");
		// With the shell held in the main hand, only the main-hand slot may be replaced.
		assertTrue(out.contains("command item replace entity @s weapon.mainhand with minecraft:nautilus_shell"), out::toString);
		assertFalse(has(out, "command item replace entity @s weapon.offhand"), out::toString);
		assertTrue(has(out, "spawn nautical:sonar_scan_7 #"), out::toString);
		assertTrue(has(out, "sound nautical:sonar_ping at"), out::toString);
		assertTrue(has(out, "sound minecraft:block.amethyst_block.resonate at 0 64 0 volume 1.0 pitch 0.2"), out::toString);
		assertTrue(has(out, "cooldown nautical:crystalline_shell 100 ticks"), out::toString);
		// Wave 7 spawns on use, then waves 8 to 12 spawn one per tick. Only the tick that spawns
		// wave 12 also gives glowing for 5 seconds at amplifier 0 with hidden particles, to
		// entities within 15 blocks except the two ore detector types.
		for (int wave = 8; wave <= 12; wave++) {
			List<String> tick = console.run("tick 1");
			assertTrue(has(tick, "spawn nautical:sonar_scan_" + wave + " #"), tick::toString);
			assertEquals(wave == 12, has(tick, "command effect give @e["), tick::toString);
			if (wave == 12)
				assertTrue(tick.stream().anyMatch(line -> line.endsWith(",type=!nautical:oredetectore,type=!nautical:oredetectore_2,distance=0..15] minecraft:glowing 5 0 true")), tick::toString);
		}
		// The sixth tick spawns and runs nothing. A use then still passes, since the 100-tick
		// cooldown has 94 ticks left.
		List<String> last = console.run("tick 1");
		assertTrue(last.stream().noneMatch(line -> line.startsWith("spawn") || line.startsWith("command")), last::toString);
		assertEquals(List.of("use: PASS"), console.run("use"));
	}

	@Test
	void nautilusShellSoundFollowsTheLookAngleForEachHandHoldingOne() {
		console.run("hold minecraft:nautilus_shell");
		console.run("offhand minecraft:nautilus_shell");
		// The look pitch picks the sound: -60 (looking up) gives volume 0.1 and pitch 1.5, 60
		// (looking down) gives 0.1 and 0.8, and level gives 0.2 and 1.0.
		String[][] angles = { { "-60", "volume 0.1 pitch 1.5" }, { "60", "volume 0.1 pitch 0.8" }, { "0", "volume 0.2 pitch 1.0" } };
		for (String[] angle : angles) {
			console.run("look " + angle[0]);
			List<String> out = console.run("use");
			// The use result comes first. The off hand is handled before the main hand, each with
			// one sound and one swing.
			assertEquals(List.of("use: PASS", "sound nautical:shellsound at 0 64 0 " + angle[1], "swing off hand of " + console.player,
					"sound nautical:shellsound at 0 64 0 " + angle[1], "swing main hand of " + console.player), out);
		}
		// With an arrow in the main hand, only the off-hand shell still plays: one sound line and
		// one off-hand swing line.
		console.run("hold minecraft:arrow");
		List<String> offHandOnly = console.run("use");
		assertEquals(2, offHandOnly.stream().filter(line -> line.startsWith("sound") || line.startsWith("swing off hand")).count(), offHandOnly::toString);
	}

	@Test
	void diamondSwordInTheMainHandShootsAKnockbackArrowAlongTheLook() {
		console.run("hold minecraft:diamond_sword");
		console.run("look 30");
		console.run("use");
		List<class_1667> arrows = console.world.entities().stream().filter(class_1667.class::isInstance).map(class_1667.class::cast).collect(Collectors.toList());
		assertEquals(1, arrows.size());
		class_1667 arrow = arrows.get(0);
		// The arrow spawns 0.1 below eye height: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.method_23318(), 1e-5);
		// The velocity equals the unit look vector in every axis, so the arrow leaves at speed 1
		// with no spread.
		class_243 look = console.player.method_5720(), velocity = arrow.method_18798();
		assertEquals(look.field_1352, velocity.field_1352, 1e-9);
		assertEquals(look.field_1351, velocity.field_1351, 1e-9);
		assertEquals(look.field_1350, velocity.field_1350, 1e-9);
		assertEquals(5.0, arrow.method_7448());
		assertEquals(null, arrow.method_24921());
		assertEquals(class_1665.class_1666.field_7592, arrow.field_7572);
		class_1799 weapon = arrow.method_59958();
		// The weapon stack on the arrow carries exactly one enchantment, field_9121, at level 1.
		assertEquals(1, weapon.enchantmentLevels().size());
		assertEquals(1, weapon.enchantmentLevels().get(console.world.method_30349().method_30530(net.minecraft.class_7924.field_41265).method_46747(class_1893.field_9121)));

		// An arrow held in the main hand shoots nothing, so the arrow count stays at one.
		console.run("hold minecraft:arrow");
		console.run("use");
		assertEquals(1, console.world.entities().stream().filter(class_1667.class::isInstance).count());
	}

	@Test
	void creativeTabListsTheEntriesInOrder() {
		// The expected order is the order of the item fields and registrations in
		// NauticalModItems.
		assertEquals(List.of("tab entry nautical:echo_shell", "tab entry nautical:crystalline_shell", "tab entry nautical:shell_block", "tab entry nautical:shell_tile_block",
				"tab entry nautical:slabtile", "tab entry nautical:slab_stair", "tab entry nautical:bouy"), console.run("tab nautical:nautical"));
	}

	@Test
	void nautilusBreakParticleLivesTenToTwentyNineTicks() {
		// 200 samples make it likely, but not certain, that values near both ends appear. The test
		// only fails on a lifetime outside 10 to 29.
		for (int i = 0; i < 200; i++) {
			int lifetime = ParticleFactoryRegistry.getInstance().factoryFor(NauticalModParticleTypes.NAUTILUS_BREAK)
					.method_3090(NauticalModParticleTypes.NAUTILUS_BREAK, console.server.clientWorld(), 0, 0, 0, 0, 0, 0).method_3082();
			assertTrue(lifetime >= 10 && lifetime <= 29, "lifetime " + lifetime);
		}
	}
}
