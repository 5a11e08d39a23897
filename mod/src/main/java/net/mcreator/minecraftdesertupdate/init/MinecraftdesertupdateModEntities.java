/*
 * Registers two hostile mob types and wires up their one-time setup and attribute maps on the mod
 * event bus. The builders are made when the class loads, but each type is built only when its
 * deferred supplier runs at registration. Common setup then queues each entity's init on the main
 * thread, and the attribute event binds each registered type to the attributes its class creates.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.entity.OmurcekEntity;
import net.mcreator.minecraftdesertupdate.entity.STREGNTSPIDEREntity;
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
public class MinecraftdesertupdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraftdesertupdate");
	/**
	 * Both mobs use category MONSTER, tracking range 64 and update interval 3. The two builders
	 * differ only in entity class and in the first float passed to m_20699_, which is 1.3 here and
	 * 1.4 for the spider.
	 */
	public static final RegistryObject<EntityType<OmurcekEntity>> OMURCEK = register("omurcek",
			EntityType.Builder.<OmurcekEntity>m_20704_(OmurcekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmurcekEntity::new).m_20699_(1.3f, 0.9f));
	public static final RegistryObject<EntityType<STREGNTSPIDEREntity>> STREGNTSPIDER = register("stregntspider",
			EntityType.Builder.<STREGNTSPIDEREntity>m_20704_(STREGNTSPIDEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STREGNTSPIDEREntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when Forge
	 * registers entity types, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and then runs them
		// on the main thread, one after the other.
		event.enqueueWork(() -> {
			OmurcekEntity.init();
			STREGNTSPIDEREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// Every living entity type this mod registers needs an entry in this method.
		event.put(OMURCEK.get(), OmurcekEntity.createAttributes().m_22265_());
		event.put(STREGNTSPIDER.get(), STREGNTSPIDEREntity.createAttributes().m_22265_());
	}
}
