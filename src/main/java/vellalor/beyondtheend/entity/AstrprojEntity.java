/*
 * An arrow-type projectile whose m_7846_ returns a fresh ASTRILITH item stack on each call. The
 * spawn-packet constructor ignores the packet and uses the registered ASTRPROJ type, while the
 * other constructor accepts any subtype's entity type.
 */
package vellalor.beyondtheend.entity;

import vellalor.beyondtheend.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AstrprojEntity extends AbstractArrow implements ItemSupplier {
	public AstrprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BeyondTheEndModEntities.ASTRPROJ.get(), world);
	}

	public AstrprojEntity(EntityType<? extends AstrprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeyondTheEndModItems.ASTRILITH.get());
	}
}
