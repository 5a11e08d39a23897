/*
 * Gives each player inside a box reaching 2 blocks from the given point a new MobEffects.f_19614_
 * effect lasting 100 ticks at amplifier 0.
 */
package net.mcreator.minecraftdesertupdate.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SnakePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The box spans 4 blocks per axis. At (0, 0, 0) a player at x 10 is missed, while a player
		// at the point itself is hit.
		for (Player player : world.m_6443_(Player.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), e -> true))
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
