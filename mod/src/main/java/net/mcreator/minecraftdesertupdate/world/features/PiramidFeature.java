/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:piramid template; feature() and
 * placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PiramidFeature extends SurfaceStructureFeature {
	public static final PiramidFeature FEATURE = new PiramidFeature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public PiramidFeature() {
		super("minecraftdesertupdate:piramid");
	}
}
