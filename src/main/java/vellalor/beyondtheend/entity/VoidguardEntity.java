/*
 * A Monster with ground spawn placement and attributes f_22279_ 0.3, f_22276_ 40 and f_22281_ 6 on
 * top of the Mob defaults. Its angry variant changes only the first and last of these.
 */
package vellalor.beyondtheend.entity;

import vellalor.beyondtheend.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class VoidguardEntity extends Monster {
	public VoidguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEndModEntities.VOIDGUARD.get(), world);
	}

	public VoidguardEntity(EntityType<VoidguardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry object, so this can only run after entity types are registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BeyondTheEndModEntities.VOIDGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
