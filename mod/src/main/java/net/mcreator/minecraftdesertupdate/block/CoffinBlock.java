/*
 * Plain block built from Material.f_76320_ properties; PharaohEntityDiesProcedure places its
 * default state where a pharaoh dies.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CoffinBlock extends Block {
	public CoffinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
