/*
 * Draws STREGNTSPIDEREntity with a Modelcustom_model baked from that model's LAYER_LOCATION and
 * 0.8 as the shadow radius. m_5478_ returns one fixed texture path for every entity and builds a
 * new ResourceLocation on each call.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.client.model.*;
import net.mcreator.minecraftdesertupdate.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class STREGNTSPIDERRenderer extends MobRenderer<STREGNTSPIDEREntity, Modelcustom_model<STREGNTSPIDEREntity>> {
	public STREGNTSPIDERRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(STREGNTSPIDEREntity entity) {
		return new ResourceLocation("minecraftdesertupdate:textures/entities/stregntspider.png");
	}
}
