/*
 * A block with no behaviour of its own, whose properties come only from Material.f_76317_.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ArchaeologyBlock extends Block {
	public ArchaeologyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
