// Stub of BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	/**
	 * Keeps one height and provider, where Minecraft builds a single upward layer.
	 */
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) { return new BlockColumnConfiguration(height, provider); }
}
