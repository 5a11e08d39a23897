// Stub of ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Calls the feature with no check that the level may write at the position, which Minecraft
	 * makes first.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
