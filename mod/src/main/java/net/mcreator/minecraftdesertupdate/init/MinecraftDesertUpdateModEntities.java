/*
 * Registers the mod's four entity types and wires their per-type setup into two mod-bus lifecycle
 * events. Each type is described by a builder when this class loads, but register defers the final
 * m_20712_ call into a supplier, so the EntityType itself exists only after entity registration.
 * init then runs each entity class's static init through the setup work queue, and
 * registerAttributes hands each type its attribute set. Both handlers call get() on the
 * RegistryObjects, so both depend on registration having finished first.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.entity.BlackVillagerEntity;
import net.mcreator.minecraftdesertupdate.entity.PharaohEntity;
import net.mcreator.minecraftdesertupdate.entity.SandGolemEntity;
import net.mcreator.minecraftdesertupdate.entity.SnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftDesertUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_desert_update");
	/**
	 * The pharaoh is tracked at range 256, four times the 64 used by the other three types; all
	 * four use update interval 3.
	 */
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PharaohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<BlackVillagerEntity>> BLACK_VILLAGER = register("black_villager",
			EntityType.Builder.<BlackVillagerEntity>m_20704_(BlackVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Only the sand golem chain adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SandGolemEntity>> SAND_GOLEM = register("sand_golem",
			EntityType.Builder.<SandGolemEntity>m_20704_(SandGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandGolemEntity::new).m_20719_().m_20699_(0.6f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the registry path and as the argument to m_20712_, so the
		// two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// four init calls run one after another in this order.
		event.enqueueWork(() -> {
			PharaohEntity.init();
			SnakeEntity.init();
			BlackVillagerEntity.init();
			SandGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_ before being stored against its
		// type.
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(BLACK_VILLAGER.get(), BlackVillagerEntity.createAttributes().m_22265_());
		event.put(SAND_GOLEM.get(), SandGolemEntity.createAttributes().m_22265_());
	}
}
