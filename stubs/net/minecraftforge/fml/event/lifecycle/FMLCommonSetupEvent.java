// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future never completes, whereas Forge's future does.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable w) { this.work.add(w); return new CompletableFuture<>(); }
}
