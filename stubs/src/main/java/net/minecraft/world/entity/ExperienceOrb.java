// Stub of ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	/**
	 * The value argument is dropped here, while the game's orb keeps it.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) { super(EntityType.f_20570_, level); m_6034_(x, y, z); }
}
