// Stub of RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Minecraft's record also has spreads and a real codec.
 */
public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
	public static Codec<RandomPatchConfiguration> f_67902_ = null;
}
