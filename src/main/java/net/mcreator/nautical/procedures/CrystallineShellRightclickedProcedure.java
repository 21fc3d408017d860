/*
 * Summons a staged series of nautical:sonar_scan entities around an entity. If either hand holds
 * CRYSTALLINE_SHELL, that slot is replaced with a nautilus shell by command. The first wave is
 * then summoned, the passed stack gets method_7956(1), two sounds play, and players get a cooldown
 * of 100 on the stack. Five nested queueServerWork calls then summon waves 8 to 12, and the last
 * of them also makes nearby entities glow. Every command is guarded by method_8608() being false
 * and method_5682() being non-null.
 */
package net.mcreator.nautical.procedures;

import net.mcreator.nautical.NauticalMod;
import net.mcreator.nautical.init.NauticalModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CrystallineShellRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The first check reads method_6079 and replaces weapon.offhand; the second reads
		// method_6047 and replaces weapon.mainhand. The two are independent, so a shell in both
		// hands gets both slots replaced. A non-living entity is tested against the
		// class_1799.field_8037 fallback instead.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == NauticalModItems.CRYSTALLINE_SHELL) {
			// Commands go through method_44252 with a source built from this entity, so @s names
			// the entity and ~ ~ ~ resolves to the position taken from method_19538 at that
			// moment.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"item replace entity @s weapon.offhand with minecraft:nautilus_shell");
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == NauticalModItems.CRYSTALLINE_SHELL) {
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"item replace entity @s weapon.mainhand with minecraft:nautilus_shell");
		}
		// The first wave, sonar_scan_7, is summoned at once; waves 8 to 12 follow in the queued
		// tasks below.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
							entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/summon nautical:sonar_scan_7 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
		// The method_7956 call only happens when world is a class_3218. When called from
		// CrystallineShellItem, itemstack is the object read from the hand before the replace
		// commands above ran.
		if (world instanceof class_3218 _level)
			itemstack.method_7956(1, _level, null, _stkprov -> {
			});
		// The branch where method_8608() is false plays through method_8396 at the block position
		// holding x, y, z with a null first argument. The other branch plays through method_8486
		// at the exact coordinates. Both use 1 and 1 as the last two values.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:sonar_ping")), class_3419.field_15248, 1, 1, false);
			}
		}
		// Same two-branch pattern for block.amethyst_block.resonate, with 1 and 0.2 as the last
		// two values.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.resonate")), class_3419.field_15248, 1, 0.2f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.resonate")), class_3419.field_15248, 1, 0.2f, false);
			}
		}
		// Only players get the cooldown of 100 on itemstack through method_7357().method_62835;
		// any other entity skips it.
		if (entity instanceof class_1657 _player) {
			_player.method_7357().method_62835(itemstack, 100);
		}
		// Summons the remaining scan waves one tick apart
		NauticalMod.queueServerWork(1, () -> {
			// Runs one tick after execute. The summon uses the entity's position at that moment,
			// while the amethyst break sound below still uses the x, y, z captured when execute
			// was called.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
								entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
						"/summon nautical:sonar_scan_8 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.break")), class_3419.field_15248, 1, 1, false);
				}
			}
			// Each queueServerWork is registered only when its enclosing task runs, so the delays
			// add up. scan_8 appears at tick 1, scan_9 at 2, scan_10 at 3, scan_11 at 4, and
			// scan_12 together with the glowing effect at 5.
			NauticalMod.queueServerWork(1, () -> {
				// The guard is evaluated again in every task because the entity's world and server
				// are read afresh at run time.
				if (!entity.method_37908().method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
									entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
							"/summon nautical:sonar_scan_9 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
				NauticalMod.queueServerWork(1, () -> {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null)
						entity.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
										entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								"/summon nautical:sonar_scan_10 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
					NauticalMod.queueServerWork(1, () -> {
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(
									new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
											entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									"/summon nautical:sonar_scan_11 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
						NauticalMod.queueServerWork(1, () -> {
							if (!entity.method_37908().method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
												entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
										"/summon nautical:sonar_scan_12 ~ ~ ~ {Invulnerable:1b,NoAI:1b,NoGravity:1b,PersistenceRequired:1b,Silent:1b}");
							// Runs in the same task as scan_12. Every entity within 15 blocks of
							// the source position, the user included, gets glowing for 5 with
							// amplifier 0 and particles hidden. The exceptions are the twelve
							// sonar_scan types and the two oredetectore types named in the
							// selector.
							if (!entity.method_37908().method_8608() && entity.method_5682() != null)
								entity.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 ? (class_3218) entity.method_37908() : null, 4,
												entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
										"/effect give @e[type=!nautical:sonar_scan,type=!nautical:sonar_scan_2,type=!nautical:sonar_scan_3,type=!nautical:sonar_scan_4,type=!nautical:sonar_scan_5,type=!nautical:sonar_scan_6,type=!nautical:sonar_scan_7,type=!nautical:sonar_scan_8,type=!nautical:sonar_scan_9,type=!nautical:sonar_scan_10,type=!nautical:sonar_scan_11,type=!nautical:sonar_scan_12,type=!nautical:oredetectore,type=!nautical:oredetectore_2,distance=0..15] minecraft:glowing 5 0 true");
						});
					});
				});
			});
		});
	}
}
