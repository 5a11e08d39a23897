/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:kuptuhane template; feature()
 * and placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class KuptuhaneFeature extends SurfaceStructureFeature {
	public static final KuptuhaneFeature FEATURE = new KuptuhaneFeature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public KuptuhaneFeature() {
		super("minecraftdesertupdate:kuptuhane");
	}
}
