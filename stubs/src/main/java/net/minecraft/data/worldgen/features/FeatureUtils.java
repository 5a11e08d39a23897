// Stub of FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Features are only wrapped with their name here and are never put in a registry.
 */
public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(name, new ConfiguredFeature<>(feature, config)); }
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) { return new RandomPatchConfiguration(tries, feature); }
}
