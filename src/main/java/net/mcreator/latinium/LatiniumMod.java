/*
 * Entry point of the mod. The constructor loads the creative tab first, since every item
 * constructor reads LatiniumModTabs.TAB_LATINIUM. It then registers the item and mob effect
 * registries on the mod event bus and subscribes this instance to the Forge bus, so tick runs on
 * every server tick. Other code defers work through queueServerWork, and tick counts each entry
 * down once per tick and runs it when the count reaches zero.
 */
package net.mcreator.latinium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.latinium.init.LatiniumModItems;
import net.mcreator.latinium.init.LatiniumModMobEffects;
import net.mcreator.latinium.init.LatiniumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("latinium")
public class LatiniumMod {
	/**
	 * Static and concurrent, so entries can be added from any thread, or by a running action,
	 * while tick iterates. Each entry pairs an action with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public LatiniumMod() {
		LatiniumModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LatiniumModItems.REGISTRY.register(bus);
		LatiniumModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick is a delay in server ticks. With 3 the action runs at the end of the third tick after
	 * queuing; with 0 or a negative value it runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so an entry loses one tick per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Actions run only after the scan, so work they queue is first counted down on the
			// following tick.
			actions.forEach(Runnable::run);
		}
	}
}
