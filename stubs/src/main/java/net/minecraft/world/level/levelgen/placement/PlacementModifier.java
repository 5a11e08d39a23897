// Stub of PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
