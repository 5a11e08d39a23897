package net.mcreator.minecraftdesertupdate.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AfricanvillageFeature extends SurfaceStructureFeature {
	public static AfricanvillageFeature FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public static Feature<?> feature() {
		FEATURE = new AfricanvillageFeature();
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public AfricanvillageFeature() {
		super("minecraft_desert_update:africanvillage");
	}
}
