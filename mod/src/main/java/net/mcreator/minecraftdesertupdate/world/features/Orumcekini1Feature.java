/*
 * Singleton SurfaceStructureFeature for the minecraftdesertupdate:orumcekini_1 template; feature()
 * and placedFeature() return the one FEATURE and the placed form built in its constructor.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Orumcekini1Feature extends SurfaceStructureFeature {
	public static final Orumcekini1Feature FEATURE = new Orumcekini1Feature();

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Orumcekini1Feature() {
		super("minecraftdesertupdate:orumcekini_1");
	}
}
