/*
 * A pathfinding mob, not a Monster, that spawns on the ground and sets only two attributes on top
 * of the Mob defaults: f_22279_ at 0.3 and f_22276_ at 6.
 */
package vellalor.beyondtheend.entity;

import vellalor.beyondtheend.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class StarlingEntity extends PathfinderMob {
	public StarlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEndModEntities.STARLING.get(), world);
	}

	public StarlingEntity(EntityType<StarlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry object, so this can only run after entity types are registered.
	 * It shares the ground spawn rule used by the other mobs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BeyondTheEndModEntities.STARLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
