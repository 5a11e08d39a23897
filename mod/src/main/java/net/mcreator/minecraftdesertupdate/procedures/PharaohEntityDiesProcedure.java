/*
 * Puts COFFIN's default state at the entity's block position, replacing whatever was there, and
 * does nothing on a level whose m_5776_ is true.
 */
package net.mcreator.minecraftdesertupdate.procedures;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraft.world.entity.*;

public class PharaohEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_46597_(entity.m_20183_(), MinecraftDesertUpdateModBlocks.COFFIN.get().m_49966_());
	}
}
