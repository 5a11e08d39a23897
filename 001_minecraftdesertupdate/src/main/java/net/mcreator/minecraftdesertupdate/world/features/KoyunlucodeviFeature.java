package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class KoyunlucodeviFeature extends SurfaceStructureFeature {
	public static KoyunlucodeviFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KoyunlucodeviFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public KoyunlucodeviFeature() {
		super("minecraftdesertupdate:koyunlucodevi");
	}
}
