/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:koyunlucodevi template;
 * feature() and placedFeature() return the one FEATURE and the placed form built in its
 * constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class KoyunlucodeviFeature extends SurfaceStructureFeature {
	public static final KoyunlucodeviFeature FEATURE = new KoyunlucodeviFeature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public KoyunlucodeviFeature() {
		super("minecraftdesertupdate:koyunlucodevi");
	}
}
