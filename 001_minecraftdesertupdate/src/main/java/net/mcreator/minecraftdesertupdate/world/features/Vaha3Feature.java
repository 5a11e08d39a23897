package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Vaha3Feature extends SurfaceStructureFeature {
	public static Vaha3Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Vaha3Feature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Vaha3Feature() {
		super("minecraftdesertupdate:vaha_3");
	}
}
