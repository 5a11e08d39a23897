/*
 * Entity model that holds one root part taken from a baked layer. createBodyLayer defines a single
 * 16-unit cube named bb_main on a 64 by 64 texture, and the setup hook is empty, so nothing
 * animates. Renderers bake LAYER_LOCATION and pass the resulting part to the constructor.
 */
package net.mcreator.minecraftdesertupdate.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraftdesertupdate", "modelcustom_model"), "main");

	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-8, -16, -8) and spans 16 on each axis, so it covers x and z from -8
		// to 8 and y from -16 to 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
