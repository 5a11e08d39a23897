/*
 * Binds each of the two entity types from the entities registry to its renderer constructor during
 * the client-only renderer registration event, so no renderer class is loaded on a server.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.client.renderer.OmurcekRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.STREGNTSPIDERRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftdesertupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory. get() works here because
		// entity types are registered before renderers are.
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.OMURCEK.get(), OmurcekRenderer::new);
		event.registerEntityRenderer(MinecraftdesertupdateModEntities.STREGNTSPIDER.get(), STREGNTSPIDERRenderer::new);
	}
}
