// Stub of Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block implements ItemLike {
	private BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here; Minecraft reads them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
