// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player p) { this.player = p; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		final Player original;
		/**
		 * The death flag is dropped, whereas Forge keeps it.
		 */
		public Clone(Player p, Player o, boolean w) { super(p); original = o; }
		public Player getOriginal() { return original; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> to;
		/**
		 * The origin dimension is dropped, whereas Forge keeps it.
		 */
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> t) { super(p); to = t; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
