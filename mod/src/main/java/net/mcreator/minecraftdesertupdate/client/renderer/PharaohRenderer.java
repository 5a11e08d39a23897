/*
 * Renders PharaohEntity by baking Modelpharaoh from its own LAYER_LOCATION, with a shadow radius
 * of 0.6 and a fixed texture; no scaling step is overridden, so the model draws at its modelled
 * size.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.client.model.Modelpharaoh;
import net.mcreator.minecraftdesertupdate.entity.PharaohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PharaohRenderer extends MobRenderer<PharaohEntity, Modelpharaoh<PharaohEntity>> {
	public PharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpharaoh<>(context.m_174023_(Modelpharaoh.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PharaohEntity entity) {
		return new ResourceLocation("minecraft_desert_update:textures/entities/pharaoh.png");
	}
}
