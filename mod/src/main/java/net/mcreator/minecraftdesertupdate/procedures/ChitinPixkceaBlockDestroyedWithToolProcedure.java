/*
 * On 70% of calls, drops experience orbs worth 1 each at the given point, as many as y/2 rounded;
 * y=11 gives Math.round(5.5)=6 orbs, and any y below 1 gives none.
 */
package net.mcreator.minecraftdesertupdate.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChitinPixkceaBlockDestroyedWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack pickaxe = ItemStack.f_41583_;
        double EnchtSize = 0;
        double i = 0;
        double j = 0;
        double k = 0;
        if (Math.random() < 0.7) {
            for (int index0 = 0; index0 < (int) Math.round(y / 2); index0++) {
                // The check runs once per orb; unless the world is a Level with m_5776_ false, the
                // loop spawns nothing.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
            }
        }
    }
}
