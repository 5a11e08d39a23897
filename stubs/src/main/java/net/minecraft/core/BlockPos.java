// Stub of BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos f_121853_ = new BlockPos(0, 0, 0);
}
