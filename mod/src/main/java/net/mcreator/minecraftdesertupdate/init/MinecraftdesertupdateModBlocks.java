/*
 * Declares the mod's ten blocks in one deferred registry under the namespace
 * minecraftdesertupdate. On the client only, it also connects two of them to rendering setup. Each
 * RegistryObject field is a handle that resolves to its block once Forge fires block registration.
 * The nested handler calls static hooks on KaktusBlock and GlassBlock during client setup and
 * during the two color events.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.block.FourmobsBlock;
import net.mcreator.minecraftdesertupdate.block.GlassBlock;
import net.mcreator.minecraftdesertupdate.block.HardboneblockBlock;
import net.mcreator.minecraftdesertupdate.block.HardsandBlock;
import net.mcreator.minecraftdesertupdate.block.KaktusBlock;
import net.mcreator.minecraftdesertupdate.block.KumtasiBlock;
import net.mcreator.minecraftdesertupdate.block.MummystoneBlock;
import net.mcreator.minecraftdesertupdate.block.SandBlock;
import net.mcreator.minecraftdesertupdate.block.SandstonebrickBlock;
import net.mcreator.minecraftdesertupdate.block.YenisualtikumtasiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftdesertupdateModBlocks {
	/**
	 * Nothing is created when the class loads, because the register calls only queue suppliers.
	 * The blocks exist only once this register is attached to the mod event bus and the block
	 * registry event fires, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftdesertupdate");
	/**
	 * Each supplier builds a new block instance when Forge invokes it. The string is the registry
	 * path, so SAND becomes minecraftdesertupdate:sand, and the items class reuses these ids for
	 * the matching block items.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> KAKTUS = REGISTRY.register("kaktus", () -> new KaktusBlock());
	public static final RegistryObject<Block> KUMTASI = REGISTRY.register("kumtasi", () -> new KumtasiBlock());
	public static final RegistryObject<Block> YENISUALTIKUMTASI = REGISTRY.register("yenisualtikumtasi", () -> new YenisualtikumtasiBlock());
	public static final RegistryObject<Block> FOURMOBS = REGISTRY.register("fourmobs", () -> new FourmobsBlock());
	public static final RegistryObject<Block> MUMMYSTONE = REGISTRY.register("mummystone", () -> new MummystoneBlock());
	public static final RegistryObject<Block> SANDSTONEBRICK = REGISTRY.register("sandstonebrick", () -> new SandstonebrickBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> HARDSAND = REGISTRY.register("hardsand", () -> new HardsandBlock());
	public static final RegistryObject<Block> HARDBONEBLOCK = REGISTRY.register("hardboneblock", () -> new HardboneblockBlock());

	/**
	 * This handler subscribes on the mod bus with value CLIENT, so it is not loaded on a dedicated
	 * server and the render and color hooks below never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the cactus and glass blocks get a render layer call here, so any new block that
			// needs non-solid rendering must be added to this method.
			KaktusBlock.registerRenderLayer();
			GlassBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// GlassBlock receives this block color event and also the item color event below, so
			// its tint is set both for placed blocks and for the item.
			GlassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			GlassBlock.itemColorLoad(event);
		}
	}
}
