/*
 * Registers nine world-generation features and adds their placed forms to biomes as each biome
 * loads. Each register call queues the feature supplier in a deferred registry and also appends a
 * FeatureRegistration to a shared list. The biome loading handler then walks that list for every
 * biome and adds each matching placed feature at its generation stage. The list is filled only
 * during static initialisation, so its order follows the order of the field declarations.
 */
package net.mcreator.minecraftdesertupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftdesertupdate.world.features.HuskliuevFeature;
import net.mcreator.minecraftdesertupdate.world.features.KoyunlucodeviFeature;
import net.mcreator.minecraftdesertupdate.world.features.KuptuhaneFeature;
import net.mcreator.minecraftdesertupdate.world.features.Orumcekini1Feature;
import net.mcreator.minecraftdesertupdate.world.features.PiramidFeature;
import net.mcreator.minecraftdesertupdate.world.features.Vaha2Feature;
import net.mcreator.minecraftdesertupdate.world.features.Vaha3Feature;
import net.mcreator.minecraftdesertupdate.world.features.VahaFeature;
import net.mcreator.minecraftdesertupdate.world.features.plants.KaktusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class subscribes on the Forge event bus, which is where biome loading
 * events are posted.
 */
@Mod.EventBusSubscriber
public class MinecraftdesertupdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraftdesertupdate");
	/**
	 * This list must be declared before the feature fields. Static fields initialise in source
	 * order, and each register call below adds to this list, which would still be null if it were
	 * declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The cactus feature is the only one placed in the VEGETAL_DECORATION stage, and the other
	 * eight use SURFACE_STRUCTURES. Each feature's biome set comes from the GENERATE_BIOMES field
	 * of its own feature class.
	 */
	public static final RegistryObject<Feature<?>> KAKTUS = register("kaktus", KaktusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaktusFeature.GENERATE_BIOMES, KaktusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOYUNLUCODEVI = register("koyunlucodevi", KoyunlucodeviFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KoyunlucodeviFeature.GENERATE_BIOMES, KoyunlucodeviFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUSKLIUEV = register("huskliuev", HuskliuevFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HuskliuevFeature.GENERATE_BIOMES, HuskliuevFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VAHA = register("vaha", VahaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VahaFeature.GENERATE_BIOMES, VahaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRAMID = register("piramid", PiramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PiramidFeature.GENERATE_BIOMES, PiramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VAHA_2 = register("vaha_2", Vaha2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Vaha2Feature.GENERATE_BIOMES, Vaha2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KUPTUHANE = register("kuptuhane", KuptuhaneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KuptuhaneFeature.GENERATE_BIOMES, KuptuhaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VAHA_3 = register("vaha_3", Vaha3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Vaha3Feature.GENERATE_BIOMES, Vaha3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORUMCEKINI_1 = register("orumcekini_1", Orumcekini1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Orumcekini1Feature.GENERATE_BIOMES, Orumcekini1Feature::placedFeature));

	/**
	 * Adds the placement record first and then queues the feature, so the record list and the
	 * registered features stay in the same order. The feature itself is still built lazily by the
	 * registry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome that loads, so every registration is checked against every
		// biome. For example, if a biome named minecraft:desert loads, a registration whose set
		// holds that name is added and one whose set lacks it is skipped.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so that feature is added to every biome. The
			// placed-feature supplier is called again for each biome that matches, and its holder
			// is appended to that biome's feature list for the recorded stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs for one feature: the generation stage, an optional set of
	 * biome names, and a lazy supplier of the placed-feature holder so that the holder is not
	 * resolved when the class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
