// Stub of BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {}
