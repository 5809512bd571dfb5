/*
 * Constructs the mod: attaches the block, item, entity and tab registers to the mod event bus and
 * subscribes this instance to the Forge bus, whose server ticks drive a countdown queue of delayed
 * actions.
 */
package net.mcreator.gonsugabugacave;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.gonsugabugacave.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gons_uga_buga_cave")
public class GonsUgaBugaCaveMod {
	/**
	 * Maps each pending action to its ticks left; the concurrent map lets tick remove entries, and
	 * actions add them, while the key set is being iterated.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public GonsUgaBugaCaveMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GonsUgaBugaCaveModBlocks.REGISTRY.register(bus);
		GonsUgaBugaCaveModItems.REGISTRY.register(bus);
		GonsUgaBugaCaveModEntities.REGISTRY.register(bus);
		GonsUgaBugaCaveModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because the count is compared with 0 only after a decrement;
	 * queuing the same Runnable again replaces its remaining count instead of adding a second run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// A server tick fires both START and END, so filtering on END makes each tick count down
		// once.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable work : workQueue.keySet())
				if (workQueue.merge(work, -1, Integer::sum) == 0) {
					// Removed before running so an action that queues itself again keeps its new
					// entry.
					workQueue.remove(work);
					work.run();
				}
	}
}
