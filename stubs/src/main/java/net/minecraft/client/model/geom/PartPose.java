// Stub of PartPose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose f_171404_ = new PartPose();
}
