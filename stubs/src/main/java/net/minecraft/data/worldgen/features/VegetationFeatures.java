// Stub of VegetationFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Each holder here keeps only its key, with a null value.
 */
public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("minecraft:patch_grass", null), f_195192_ = new Holder<>("minecraft:flower_default", null), f_195191_ = new Holder<>("minecraft:patch_cactus", null);
}
