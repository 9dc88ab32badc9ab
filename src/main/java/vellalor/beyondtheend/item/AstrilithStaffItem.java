/*
 * A Rarity.RARE item that passes 1 to m_41487_ and adds no behaviour.
 */
package vellalor.beyondtheend.item;

import net.minecraft.world.item.*;

public class AstrilithStaffItem extends Item {
	public AstrilithStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
