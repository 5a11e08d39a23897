/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:vaha_3 template; feature() and
 * placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Vaha3Feature extends SurfaceStructureFeature {
	public static final Vaha3Feature FEATURE = new Vaha3Feature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Vaha3Feature() {
		super("minecraftdesertupdate:vaha_3");
	}
}
