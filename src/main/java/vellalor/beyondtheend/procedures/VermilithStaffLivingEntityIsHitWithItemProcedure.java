/*
 * If the block at the position is Blocks.f_50016_, replaces it with Blocks.f_50083_ and queues a
 * task with delay 5 that swaps it back.
 */
package vellalor.beyondtheend.procedures;

import vellalor.beyondtheend.BeyondTheEndMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VermilithStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			BeyondTheEndMod.queueServerWork(5, () -> {
				// The swap back happens only while Blocks.f_50083_ is still there, so anything
				// placed in between stays.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
