/*
 * Runs a staged sequence at the given position once a source entity is known. It plays the ender
 * dragon death sound and spawns experience, then runs a chain of nested queueServerWork tasks.
 * Each task queues the next only when it runs itself. All steps use the world, coordinates and
 * source entity captured at call time. The sound and explosions accept any Level, while the orbs
 * and drops need a ServerLevel.
 */
package vellalor.beyondtheend.procedures;

import vellalor.beyondtheend.BeyondTheEndMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class EclipzarEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing runs, not even the sound and orbs that never use it.
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ picks between two calls that play the same looked-up sound with
			// SoundSource.NEUTRAL.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Ten identical orbs of 50 each are spawned, 500 in total. The ServerLevel check repeats
		// for each orb, so any other world gets none.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
		// The delay arguments add up through the nesting. The three explosions come at 10, 20 and
		// 30. The drops and the first message share the third task, and the last message comes at
		// 230.
		BeyondTheEndMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				// Each of the three explosions passes 4 and Level.ExplosionInteraction.NONE at the
				// same captured position.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
			BeyondTheEndMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				}
				BeyondTheEndMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
					if (world instanceof ServerLevel _level) {
						// Four separate ItemEntity drops are spawned, each holding one of the same
						// block and each given 10 through m_32010_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// A message is sent only if the captured source is a Player and m_5776_ of its
					// level is false. This is checked again when each task runs.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You did it."), true);
					BeyondTheEndMod.queueServerWork(200, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are one of the few who were able to actually finish minecraft.."), true);
					});
				});
			});
		});
	}
}
