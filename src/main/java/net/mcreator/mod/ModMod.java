/*
 * Registers the mod's content and runs delayed work on the server. The constructor attaches each
 * deferred registry to the mod event bus and puts this instance on the Forge event bus, so tick
 * gets called. queueServerWork and tick share workQueue: any thread may add an action with a tick
 * count, and at the end of each server tick every count drops by one and the actions that reach
 * zero run.
 */
package net.mcreator.mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mod.init.ModModBlockEntities;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModMenus;
import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	/** Actions waiting for the server, each with the server ticks it still has to wait. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ModMod() {
		// Without this registration tick is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModBlockEntities.REGISTRY.register(bus);
		ModModMenus.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
	}

	/** Runs the action on the server after that many server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each count drops by one per tick, not two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Every entry is decremented, and because due.add always returns true an entry is
			// removed exactly when its count reaches zero or below. A count of 3 goes 2, 1, 0 and
			// runs at the end of the third tick; a count of 0 or less runs at the next one.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run after removeIf finishes, in queue order, so an action that queues more
			// work does so outside the pass, and that work starts counting on the next tick.
			due.forEach(Runnable::run);
		}
	}
}
