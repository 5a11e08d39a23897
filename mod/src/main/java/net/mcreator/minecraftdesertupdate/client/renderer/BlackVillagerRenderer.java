/*
 * Renders BlackVillagerEntity on the client using the stock VillagerModel, a shadow radius of 0.5,
 * a uniform scale of 0.9375 and a fixed texture path in the minecraft_desert_update namespace.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftdesertupdate.entity.BlackVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackVillagerRenderer
		extends MobRenderer<BlackVillagerEntity, VillagerModel<BlackVillagerEntity>> {
	public BlackVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlackVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a model one block tall comes out 0.9375 blocks tall; the same factor
		// on all three axes keeps its proportions.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlackVillagerEntity entity) {
		return new ResourceLocation("minecraft_desert_update:textures/entities/blackvillager.png");
	}
}
