/*
 * Registers new_biome under the minecraftdesertupdate namespace and adds it to the overworld.
 * Common setup defers NewBiomeBiome.init to the main thread. When a server is about to start, the
 * nested handler on the Forge bus rebuilds the generator's multi-noise source with the new biome's
 * parameter point appended.
 */
package net.mcreator.minecraftdesertupdate.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.mcreator.minecraftdesertupdate.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftdesertupdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraftdesertupdate");
	public static final RegistryObject<Biome> NEW_BIOME = REGISTRY.register("new_biome", () -> NewBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task on the main thread after parallel setup, not on the setup
		// worker.
		event.enqueueWork(() -> NewBiomeBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left untouched, so the biome is not added to such
			// worlds.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The existing pairs are copied into a new list so that the old source's list is
				// not modified.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(NewBiomeBiome.PARAMETER_POINT, Holder.m_205709_(NEW_BIOME.get())));
				// The generator's field is replaced directly with the new source instead of
				// editing the old one.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
