/*
 * Block built from Material.f_76275_ with 0.3 and 0.3 passed to m_60913_ and with m_60955_. Static
 * hooks give the registered GLASS block its render type and a tint for both the block and its
 * item.
 */
package net.mcreator.minecraftdesertupdate.block;

import net.mcreator.minecraftdesertupdate.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class GlassBlock extends Block {
	public GlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Reads MinecraftdesertupdateModBlocks.GLASS, so it can only run after that registry entry has
	 * been created.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftdesertupdateModBlocks.GLASS.get(), RenderType.m_110463_());
	}

	/**
	 * The tint ignores state, level, position and index and always returns one constant. The item
	 * hook below returns the same constant, so the block and its item are tinted alike.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -1918316, MinecraftdesertupdateModBlocks.GLASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> -1918316, MinecraftdesertupdateModBlocks.GLASS.get());
	}
}
