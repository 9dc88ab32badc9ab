// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
		/**
		 * The flag is ignored here, whereas Forge records it.
		 */
		public void setPacketHandled(boolean p) {}
	}
}
