/*
 * A block with no behaviour of its own, whose properties come only from Material.f_76317_, like
 * ArchaeologyBlock.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ArchaeologySnakeBlock extends Block {
	public ArchaeologySnakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	}
}
