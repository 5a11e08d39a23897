/*
 * Block built from Material.f_76317_ properties with 1.5 and 3 passed to m_60913_, otherwise
 * without behaviour of its own.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class HardsandBlock extends Block {
	public HardsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(1.5f, 3f));
	}
}
