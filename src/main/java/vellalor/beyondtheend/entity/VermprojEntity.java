/*
 * An arrow-type projectile whose m_7846_ returns a fresh VERMILITHGEM item stack on each call. The
 * spawn-packet constructor ignores the packet and uses the registered VERMPROJ type, while the
 * other constructor accepts any subtype's entity type.
 */
package vellalor.beyondtheend.entity;

import vellalor.beyondtheend.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VermprojEntity extends AbstractArrow implements ItemSupplier {
	public VermprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BeyondTheEndModEntities.VERMPROJ.get(), world);
	}

	public VermprojEntity(EntityType<? extends VermprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BeyondTheEndModItems.VERMILITHGEM.get());
	}
}
