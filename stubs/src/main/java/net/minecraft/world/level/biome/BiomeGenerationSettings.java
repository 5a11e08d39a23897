// Stub of BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { getFeatures(stage).add(feature); return this; }
		/**
		 * Returns this builder, so later additions still show; Minecraft builds a separate object.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
