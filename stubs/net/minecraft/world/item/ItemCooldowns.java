// Stand-in.
package net.minecraft.world.item;
public class ItemCooldowns {
	/**
	 * Does nothing in this stub; the game starts a cooldown for the item.
	 */
	public void m_41524_(Item i, int t) {}
}
