// Stub of RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static RenderType CUTOUT = new RenderType();
	public static RenderType m_110463_() { return CUTOUT; }
}
