// Stub of RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}
	/**
	 * Always null here; Minecraft picks a random position.
	 */
	protected Vec3 m_7037_() { return null; }
}
