// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(ExperienceOrb::new);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(ItemEntity::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null);
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	/**
	 * Only positions the entity and adds it to the level here, skipping Minecraft's spawn
	 * finalisation.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		return e;
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * Ignores the id and every size, tracking and factory setting above, while Minecraft's
		 * built type keeps them.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
