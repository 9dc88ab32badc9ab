/*
 * A hostile mob with a ground spawn rule and attributes 0.3, 500 and 15 on top of the Mob
 * defaults. When m_6667_ is called with a damage source, the base handling finishes first. A
 * procedure then gets the level, the position and the source's m_7639_ entity.
 */
package vellalor.beyondtheend.entity;

import vellalor.beyondtheend.init.*;
import vellalor.beyondtheend.procedures.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class EclipzarEntity extends Monster {
	public EclipzarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondTheEndModEntities.ECLIPZAR.get(), world);
	}

	public EclipzarEntity(EntityType<EclipzarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// m_7639_ can be null when the source carries no entity, and the tests call this both with
		// and without one.
		EclipzarEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		// Calls get() on the registry object, so this can only run after entity types are
		// registered.
		SpawnPlacements.m_21754_(BeyondTheEndModEntities.ECLIPZAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 15);
	}
}
