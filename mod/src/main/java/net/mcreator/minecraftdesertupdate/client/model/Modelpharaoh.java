/*
 * Geometry identical to Modelcustom_model. It only declares its own LAYER_LOCATION in another
 * namespace, and that field hides the parent's static field rather than replacing it.
 */
package net.mcreator.minecraftdesertupdate.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelpharaoh<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_desert_update", "modelpharaoh"), "main");

	public Modelpharaoh(ModelPart root) {
		super(root);
	}
}
