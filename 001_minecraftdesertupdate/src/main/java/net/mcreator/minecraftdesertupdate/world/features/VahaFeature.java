package net.mcreator.minecraftdesertupdate.world.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class VahaFeature extends SurfaceStructureFeature {
	public static VahaFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VahaFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public VahaFeature() {
		super("minecraftdesertupdate:vaha");
	}
}
