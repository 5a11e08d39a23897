package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.world.features.AfricanvillageFeature;
import net.mcreator.minecraftdesertupdate.world.features.DesertTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftDesertUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_desert_update");
	public static final RegistryObject<Feature<?>> DESERT_TEMPLE = REGISTRY.register("desert_temple", DesertTempleFeature::feature);
	public static final RegistryObject<Feature<?>> AFRICANVILLAGE = REGISTRY.register("africanvillage", AfricanvillageFeature::feature);
}
