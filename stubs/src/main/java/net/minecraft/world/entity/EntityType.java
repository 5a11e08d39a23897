// Stub of EntityType.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static EntityType<Monster> f_20458_ = new EntityType<>(null, 0.6f, 1.95f), f_20479_ = new EntityType<>(null, 1.4f, 0.9f);
	public static EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f);
	public static EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public static EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, 0.5f, 0.5f);
	private EntityFactory<T> factory;
	float width, height;
	boolean fireImmune;
	public AttributeSupplier attributes;
	private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITIES.getKey(this)); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private EntityType<T> type;
		/**
		 * Size starts at zero here; Minecraft's builder defaults to 0.6 by 1.8 when m_20699_ is
		 * not called.
		 */
		private Builder(EntityFactory<T> factory) { type = new EntityType<>(factory, 0, 0); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Velocity updates, tracking range, update interval and client factory are ignored;
		 * Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
