// Stub of Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static BlockColors BLOCK_COLORS = new BlockColors();
	public static ItemColors ITEM_COLORS = new ItemColors();
	public static Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer SERVER = new MinecraftServer();
	public static VillagerTradesEvent trades;

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> mod : classes) if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null) (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		REGISTRIES.forEach(modBus::post);
		// Each event goes to the mod bus on this thread, one after another, where Forge dispatches
		// setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(layers).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		BIOMES.put(new ResourceLocation("desert"), forgeBus.post(new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettings(), new MobSpawnSettings())));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			BIOMES.put(ForgeRegistries.BIOMES.getKey(biome), forgeBus.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome.generation, biome.spawns)));
		Int2ObjectMap<List<VillagerTrades.ItemListing>> offers = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++) offers.put(level, new ArrayList<>());
		// Trades are posted for this one profession only, where Forge posts a trades event for
		// each profession.
		trades = forgeBus.post(new VillagerTradesEvent(offers, VillagerProfession.f_35599_));
		forgeBus.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("Registered: " + registry.getKeys()));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.toList()))
				.forEach((tab, items) -> System.out.println("Tab " + tab + ", icon " + tab.m_6976_() + ": " + items));
		BIOMES.forEach((id, biome) -> System.out.println("Biome " + id + ": features " + biome.getGeneration().features + ", spawns " + biome.getSpawns().spawners));
		System.out.println("Trades of " + trades.getType().name() + ": " + trades.getTrades());
	}
}
