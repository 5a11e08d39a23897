// Stub of BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	/**
	 * Every setting is discarded in this stub.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
	}
}
