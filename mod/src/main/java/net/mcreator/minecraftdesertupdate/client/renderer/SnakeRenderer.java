/*
 * Renders SnakeEntity through the same Modelcustom_model class and layer location that
 * SandGolemRenderer uses, so the two mobs share geometry and differ only in the texture file
 * returned below.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.client.model.Modelcustom_model;
import net.mcreator.minecraftdesertupdate.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelcustom_model<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("minecraft_desert_update:textures/entities/snaketexture.png");
	}
}
