/*
 * Sets up the mod and a delayed-work queue. The constructor hands five REGISTRY objects to the mod
 * event bus and registers this instance on the Forge bus, which is what delivers server ticks to
 * tick. queueServerWork stores an action with a tick count, and tick lowers that count by one at
 * the end of each server tick.
 */
package net.mcreator.sar;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sar.init.SarModBlocks;
import net.mcreator.sar.init.SarModFluidTypes;
import net.mcreator.sar.init.SarModFluids;
import net.mcreator.sar.init.SarModItems;
import net.mcreator.sar.init.SarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sar")
public class SarMod {
	public static final String MODID = "sar";

	public SarMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarModBlocks.REGISTRY.register(bus);
		SarModItems.REGISTRY.register(bus);
		SarModTabs.REGISTRY.register(bus);
		SarModFluids.REGISTRY.register(bus);
		SarModFluidTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick after the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 fires. For example, queueServerWork(3, r) runs r at the end of
				// the third server tick, while a count of 0 or less drops below 0 on the first
				// pass and never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
