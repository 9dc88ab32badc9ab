// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); }
	/**
	 * Ignores the delay, while Minecraft blocks pickup for that many ticks.
	 */
	public void m_32010_(int p) {}
}
