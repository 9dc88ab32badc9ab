// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	/**
	 * Returns a fresh object on each call, unlike Minecraft's per-player cooldowns.
	 */
	public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
	public void m_5661_(Component m, boolean a) { m_9236_().made.add(m); }
}
