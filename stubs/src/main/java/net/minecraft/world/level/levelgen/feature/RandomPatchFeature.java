// Stub of RandomPatchFeature: one try, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Returns the inner result, not whether any of several tries succeeded.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().feature().m_203334_().m_191782_(context.m_159774_(), context.m_225041_(), context.m_159777_()); }
}
