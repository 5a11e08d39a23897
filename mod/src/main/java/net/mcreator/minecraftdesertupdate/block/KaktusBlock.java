/*
 * Block built from Material.f_76277_ with 0.4 and 0.4 passed to m_60913_ and with m_60955_, plus a
 * hook that gives the registered KAKTUS block RenderType.m_110463_.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class KaktusBlock extends Block {
	public KaktusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	/**
	 * This must run after KAKTUS is registered, because it calls get() on that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftdesertupdateModBlocks.KAKTUS.get(), RenderType.m_110463_());
	}
}
