/*
 * Plain item whose properties get 64 and Rarity.COMMON in its only constructor.
 */
package vellalor.beyondtheend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VermilithgemItem extends Item {
	public VermilithgemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
