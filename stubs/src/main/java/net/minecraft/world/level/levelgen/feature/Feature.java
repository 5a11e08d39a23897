// Stub of Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		// One block at the origin only; Minecraft places whole layered columns.
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) { return context.m_159774_().m_6018_().m_46597_(context.m_159777_(), context.m_159778_().provider().state()); }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
