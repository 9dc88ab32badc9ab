package vellalor.beyondtheend.item;

import net.minecraft.world.item.*;

public class VermilithStaffItem extends Item {
	public VermilithStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
