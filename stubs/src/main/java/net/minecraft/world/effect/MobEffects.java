// Stub of MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19614_ = new MobEffect();
}
