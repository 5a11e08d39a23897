// Stub of Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
}
