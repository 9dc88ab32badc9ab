/*
 * Sets up the mod and holds state that other code shares: the constructor subscribes this instance
 * to Forge events and hands six registries to the mod event bus. The class also owns the network
 * channel and a countdown queue of server tasks. The queue is drained when each server tick ends.
 * Arriving in beyond_the_end:the_beyond starts a procedure with the player and their level.
 */
package vellalor.beyondtheend;

import vellalor.beyondtheend.init.*;
import vellalor.beyondtheend.procedures.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import java.util.*;
import java.util.concurrent.*;

@Mod("beyond_the_end")
public class BeyondTheEndMod {
	public BeyondTheEndMod() {
		// Registering the instance rather than the class is what lets the non-static tick and
		// changedDimension handlers receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondTheEndModSounds.REGISTRY.register(bus);
		BeyondTheEndModBlocks.REGISTRY.register(bus);
		BeyondTheEndModItems.REGISTRY.register(bus);
		BeyondTheEndModEntities.REGISTRY.register(bus);
		BeyondTheEndModTabs.REGISTRY.register(bus);
		BeyondTheEndModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report exactly protocol "1". Messages are registered on this channel during
	 * common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beyond_the_end", "beyond_the_end"), () -> "1", "1"::equals, "1"::equals);

	/**
	 * Each entry pairs a task with the ticks it has left. The concurrent queue lets tasks and
	 * other threads add entries while it is being walked.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is lowered before it is compared with 0. A count
	 * of 0 or less never matches, so that task never runs. Example: tick 2 runs at the end of the
	 * second server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// A task queued by a running task counts from the next tick.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by both task and count, so it drops only the entries that
			// ran this tick.
			workQueue.removeAll(actions);
		}
	}

	@SubscribeEvent
	public void changedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Runs on every arrival in that dimension, since this handler keeps no record of earlier
		// arrivals.
		if (event.getTo().m_135782_().equals(new ResourceLocation("beyond_the_end", "the_beyond")))
			TheBeyondPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_(), event.getEntity());
	}
}
