/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:vaha_2 template; feature() and
 * placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Vaha2Feature extends SurfaceStructureFeature {
	public static final Vaha2Feature FEATURE = new Vaha2Feature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Vaha2Feature() {
		super("minecraftdesertupdate:vaha_2");
	}
}
