// Stub of Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome {
	public BiomeGenerationSettings generation;
	public MobSpawnSettings spawns;
	public String toString() { return String.valueOf(ForgeRegistries.BIOMES.getKey(this)); }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { DESERT }

	public static class BiomeBuilder {
		private Biome biome = new Biome();
		/**
		 * Climate and effects are dropped; Minecraft keeps them and fails to build if any is
		 * unset.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { biome.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		public Biome m_47592_() { return biome; }
	}
}
