/*
 * Stair block whose base state is fetched lazily through a supplier from Blocks.f_50016_, with
 * Material.f_76279_ and 3 and 6 passed to m_60913_.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f));
	}
}
