/*
 * Registers the layer definitions for two entity models during the client-only layer registration
 * event. Each model's LAYER_LOCATION key is paired with its createBodyLayer factory.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.client.model.Modelcustom_model;
import net.mcreator.minecraftdesertupdate.client.model.Modelpharaoh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftdesertupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each new model class needs its own line here, keyed by its LAYER_LOCATION, for its layer
		// definition to be registered.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpharaoh.LAYER_LOCATION, Modelpharaoh::createBodyLayer);
	}
}
