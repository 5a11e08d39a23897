// Stub of DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19323_ = new DamageSource("dragonBreath");
	private String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public String m_19385_() { return msgId; }
}
