/*
 * Block built from Material.f_76278_ properties with 2 and 6 passed to m_60913_, otherwise without
 * behaviour of its own.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class HardboneblockBlock extends Block {
	public HardboneblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
