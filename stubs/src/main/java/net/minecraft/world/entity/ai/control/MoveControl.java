// Stub of MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	private boolean hasWanted;
	public boolean m_24995_() { return hasWanted; }
	/**
	 * Target and speed are discarded; only the flag is set.
	 */
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
}
