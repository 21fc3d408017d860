/*
 * Plays a sound when an entity holding a particular item in either hand uses an item, with the
 * sound's pitch set by where it is looking. The constructor registers the callback on
 * UseItemCallback.EVENT, so nothing is wired until the class is instantiated. The callback runs
 * execute and then turns the shared static eventResult flag into the returned action result.
 * execute checks the off hand and then the main hand, each on its own.
 */
package net.mcreator.nautical.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class NautilusProcedure {

	/**
	 * Shared by every callback: it is read once per event and then set back to true, so a false
	 * value affects only the next use event.
	 */
	public static boolean eventResult = true;

	public NautilusProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// execute runs only when the hand used matches the player's active hand from
			// method_6058, but the result is computed either way.
			if (hand == player.method_6058()) {
				execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean res = eventResult;
			// The reset happens before returning so a false value never carries into later events;
			// true returns field_5811 and false returns field_5814.
			eventResult = true;
			return res ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, whose item never matches, so they skip
		// this block.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8864) {
			// A pitch below -45 (e.g. -60) gives sound pitch 1.5, above 45 gives 0.8, and anything
			// from -45 to 45 inclusive gives volume 0.2 and pitch 1.
			if (entity.method_36455() < -45) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The server broadcasts from the block position with no excluded player,
						// while the client branch plays the sound locally at the exact
						// coordinates.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 1.5f);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 1.5f, false);
					}
				}
			} else if (entity.method_36455() > 45) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 0.8f);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 0.8f, false);
					}
				}
			} else {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.2f, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.2f, 1, false);
					}
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5810, true);
		}
		// This is not an else, so holding the item in both hands plays two sounds and swings both
		// arms.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8864) {
			if (entity.method_36455() < -45) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 1.5f);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 1.5f, false);
					}
				}
			} else if (entity.method_36455() > 45) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 0.8f);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.1f, 0.8f, false);
					}
				}
			} else {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.2f, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("nautical:shellsound")), class_3419.field_15248, 0.2f, 1, false);
					}
				}
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
		}
	}
}
