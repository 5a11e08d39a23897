// Stub of Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Bare objects with none of Minecraft's material properties.
	 */
	public static Material f_76296_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(), f_76275_ = new Material(), f_76277_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material();
}
