package net.mcreator.minecraftdesertupdate.block;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaktusBlock extends Block {
	public KaktusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftdesertupdateModBlocks.KAKTUS.get(), RenderType.m_110463_());
	}
}
