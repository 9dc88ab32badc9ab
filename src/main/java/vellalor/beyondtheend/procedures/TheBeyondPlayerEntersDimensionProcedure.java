/*
 * On entry, checks a per-entity flag held in a capability. While the flag is false, the code sets
 * and syncs it and queues a single Eclipzar spawn above the entity.
 */
package vellalor.beyondtheend.procedures;

import vellalor.beyondtheend.BeyondTheEndMod;
import vellalor.beyondtheend.init.BeyondTheEndModEntities;
import vellalor.beyondtheend.network.BeyondTheEndModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheBeyondPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables object is read in its place for
		// this check.
		if (!(entity.getCapability(BeyondTheEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeyondTheEndModVariables.PlayerVariables())).playerentered) {
			// The flag is written on entry, so entering again before the spawn queues no second
			// one. It is synced after it is set.
			entity.getCapability(BeyondTheEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerentered = true;
				capability.syncPlayerVariables(entity);
			});
			BeyondTheEndMod.queueServerWork(400, () -> {
				if (world instanceof ServerLevel _level) {
					// The position values are read from the entity when the task runs, not when it
					// is queued, with 30 added to the second. Nothing spawns unless the captured
					// world is a ServerLevel.
					Entity entityToSpawn = BeyondTheEndModEntities.ECLIPZAR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 30, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so m_20334_(0, 0, 0) only touches a spawned
					// entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
