/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:huskliuev template; feature()
 * and placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class HuskliuevFeature extends SurfaceStructureFeature {
	public static final HuskliuevFeature FEATURE = new HuskliuevFeature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public HuskliuevFeature() {
		super("minecraftdesertupdate:huskliuev");
	}
}
