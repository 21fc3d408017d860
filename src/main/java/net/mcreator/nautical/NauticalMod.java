package net.mcreator.nautical;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.nautical.init.NauticalModBlockEntities;
import net.mcreator.nautical.init.NauticalModBlocks;
import net.mcreator.nautical.init.NauticalModEntities;
import net.mcreator.nautical.init.NauticalModItems;
import net.mcreator.nautical.init.NauticalModParticleTypes;
import net.mcreator.nautical.init.NauticalModProcedures;
import net.mcreator.nautical.init.NauticalModSounds;
import net.mcreator.nautical.init.NauticalModTabs;
import net.minecraft.server.MinecraftServer;

public class NauticalMod implements ModInitializer {
	/**
	 * Queued actions with the server ticks each still waits. Procedures may queue from the client
	 * thread too, hence the concurrent queue.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Blocks come before the items and block entities that read them.
		NauticalModSounds.load();
		NauticalModBlocks.load();
		NauticalModItems.load();
		NauticalModBlockEntities.load();
		NauticalModEntities.load();
		NauticalModParticleTypes.load();
		NauticalModTabs.load();
		NauticalModProcedures.load();
		// Registered after every load above, so queued work is counted down once at the end of
		// each server tick.
		ServerTickEvents.END_SERVER_TICK.register(NauticalMod::runDueWork);
	}

	/**
	 * Runs the action at the end of the server tick that lies the given number of ticks ahead.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 runs the action on the third end-of-tick pass after queueing. A
		// tick of 1, 0 or less runs it on the next pass.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runDueWork(MinecraftServer server) {
		List<Runnable> due = new ArrayList<>();
		// Entries added by other threads during this pass may or may not be visited. Any that are
		// missed start counting down on the next tick.
		for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			// The new count is stored back into the entry, so each pass lowers it by exactly one.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				due.add(work.getKey());
				it.remove();
			}
		}
		// Work queued while these run was not counted down above, so it waits for a later tick.
		due.forEach(Runnable::run);
	}
}
