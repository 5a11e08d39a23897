// Stub of MobEffect.
package net.minecraft.world.effect;

public class MobEffect {}
