/*
 * Draws OmurcekEntity with a Modelcustom_model baked from that model's LAYER_LOCATION and 0.8 as
 * the shadow radius. m_5478_ returns the same texture path for every entity and builds a new
 * ResourceLocation on each call.
 */
package net.mcreator.minecraftdesertupdate.client.renderer;

import net.mcreator.minecraftdesertupdate.client.model.*;
import net.mcreator.minecraftdesertupdate.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OmurcekRenderer extends MobRenderer<OmurcekEntity, Modelcustom_model<OmurcekEntity>> {
	public OmurcekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(OmurcekEntity entity) {
		return new ResourceLocation("minecraftdesertupdate:textures/entities/omurcek.png");
	}
}
