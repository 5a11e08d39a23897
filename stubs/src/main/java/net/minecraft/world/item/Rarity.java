// Stub of Rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON }
