/*
 * Mod entry point: the constructor loads both creative tab holders, then attaches every block,
 * item, entity, feature and biome DeferredRegister to the mod event bus so their entries are
 * created when registration runs. There are two parallel sets of holders, one for each spelling of
 * the class name, and each one must be attached. The tabs are loaded before any register is
 * attached.
 */
package net.mcreator.minecraftdesertupdate;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
