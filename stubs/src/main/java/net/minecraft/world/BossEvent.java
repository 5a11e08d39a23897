// Stub of BossEvent.
package net.minecraft.world;

public class BossEvent {
	protected float f_146638_ = 1;
	public void m_142711_(float progress) { f_146638_ = progress; }
	public float m_142717_() { return f_146638_; }
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
