// Stub of MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, key -> new ArrayList<>()); }
	public MobSpawnSettings m_48376_(MobCategory category, SpawnerData data) { getSpawner(category).add(data); return this; }

	public static class Builder extends MobSpawnSettings {
		public MobSpawnSettings m_48381_() { return this; }
	}

	public static class SpawnerData {
		public EntityType<?> f_48404_;
		/**
		 * Weight and group counts are dropped; Minecraft keeps them.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; }
		public String toString() { return String.valueOf(f_48404_); }
	}
}
