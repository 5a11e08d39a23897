// Stub of ChunkGenerator.
package net.minecraft.world.level.chunk;

import java.util.*;

import net.minecraft.world.level.biome.*;

/**
 * The game's generator is abstract; this one is not.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
	public BiomeSource m_62218_() { return f_62137_; }
}
