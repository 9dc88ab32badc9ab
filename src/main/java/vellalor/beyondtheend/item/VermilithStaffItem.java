/*
 * A RARE staff that, when m_7579_ is called for a hit, also runs a procedure at the struck
 * entity's position.
 */
package vellalor.beyondtheend.item;

import vellalor.beyondtheend.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class VermilithStaffItem extends Item {
	public VermilithStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged. Only entity is read here, while
		// itemstack and sourceentity go only to the base call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VermilithStaffLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
