// Stub of NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration {
	/**
	 * Null here, unlike Minecraft's codec.
	 */
	public static Codec<NoneFeatureConfiguration> f_67815_ = null;
	public static NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
