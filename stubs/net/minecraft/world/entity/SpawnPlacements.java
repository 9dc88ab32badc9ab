// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs);
	}
	static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Ignores placement and heightmap, and a repeat registration silently overwrites, where
	 * Minecraft throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, s); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) {
		SpawnPredicate<T> s = (SpawnPredicate<T>) DATA_BY_TYPE.get(t);
		return s == null || s.m_217080_(t, l, r, p, rs);
	}
}
