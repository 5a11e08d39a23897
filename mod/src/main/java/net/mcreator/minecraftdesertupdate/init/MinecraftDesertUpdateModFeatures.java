/*
 * Adds the DesertTempleFeature and AfricanvillageFeature features to chosen biomes and gives one
 * biome snake spawns. Both feature types sit in a DeferredRegister. The subscriber names no bus,
 * so it listens on the Forge event bus, where BiomeLoadingEvent fires once for each biome as it
 * loads.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.world.features.AfricanvillageFeature;
import net.mcreator.minecraftdesertupdate.world.features.DesertTempleFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftDesertUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_desert_update");
	public static final RegistryObject<Feature<?>> DESERT_TEMPLE = REGISTRY.register("desert_temple", DesertTempleFeature::feature);
	public static final RegistryObject<Feature<?>> AFRICANVILLAGE = REGISTRY.register("africanvillage", AfricanvillageFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome gets a feature only when its name is in that feature's GENERATE_BIOMES; the
		// placed feature is appended to the SURFACE_STRUCTURES step for each match, and a biome in
		// both sets gets both.
		if (DesertTempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(DesertTempleFeature.placedFeature());
		if (AfricanvillageFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(AfricanvillageFeature.placedFeature());
		// ResourceLocation("desert") takes the default minecraft namespace, so only
		// minecraft:desert gets snakes, with weight 20 and groups of 1 to 3.
		if (event.getName().equals(new ResourceLocation("desert")))
			event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftDesertUpdateModEntities.SNAKE.get(), 20, 1, 3));
	}
}
