/*
 * Binds each of the four entity types from MinecraftDesertUpdateModEntities to its renderer
 * constructor, only on the client, since the subscriber is limited to Dist.CLIENT. The
 * constructors are passed as references, so the game builds the renderers later rather than here.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.client.renderer.BlackVillagerRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.PharaohRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.SandGolemRenderer;
import net.mcreator.minecraftdesertupdate.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDesertUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because renderer registration runs after the entity types are
		// registered.
		event.registerEntityRenderer(MinecraftDesertUpdateModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(MinecraftDesertUpdateModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(MinecraftDesertUpdateModEntities.BLACK_VILLAGER.get(), BlackVillagerRenderer::new);
		event.registerEntityRenderer(MinecraftDesertUpdateModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
	}
}
