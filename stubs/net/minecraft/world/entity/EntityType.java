// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T>(EntityType.Builder<T> builder) {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }

	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T> {
		private final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Forge stores these settings, but here they are dropped.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int value) { return this; }

		public Builder<T> setUpdateInterval(int value) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
