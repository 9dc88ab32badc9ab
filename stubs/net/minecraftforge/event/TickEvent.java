// Stand-in.
package net.minecraftforge.event;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	protected TickEvent(Phase p) { this.phase = p; }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * The time check and server are dropped, whereas Forge keeps both.
		 */
		public ServerTickEvent(Phase p, BooleanSupplier h, MinecraftServer s) { super(p); }
	}
}
