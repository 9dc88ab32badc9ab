// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player p) { this.player = p; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		final Player original;
		public Clone(Player p, Player o, boolean w) { super(p); original = o; }
		public Player getOriginal() { return original; }
	}
}
