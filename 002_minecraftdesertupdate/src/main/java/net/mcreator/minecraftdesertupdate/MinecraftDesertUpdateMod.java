package net.mcreator.minecraftdesertupdate;

import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModBlocks;
import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModEntities;
import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModFeatures;
import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModItems;
import net.mcreator.minecraftdesertupdate.init.MinecraftDesertUpdateModTabs;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBiomes;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModEntities;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModFeatures;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModItems;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_desert_update")
public class MinecraftDesertUpdateMod {
	public MinecraftDesertUpdateMod() {
		MinecraftdesertupdateModTabs.load();
		MinecraftDesertUpdateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftdesertupdateModBlocks.REGISTRY.register(bus);
		MinecraftDesertUpdateModBlocks.REGISTRY.register(bus);
		MinecraftdesertupdateModItems.REGISTRY.register(bus);
		MinecraftDesertUpdateModItems.REGISTRY.register(bus);
		MinecraftdesertupdateModEntities.REGISTRY.register(bus);
		MinecraftDesertUpdateModEntities.REGISTRY.register(bus);
		MinecraftdesertupdateModFeatures.REGISTRY.register(bus);
		MinecraftDesertUpdateModFeatures.REGISTRY.register(bus);
		MinecraftdesertupdateModBiomes.REGISTRY.register(bus);
	}
}
