// Stub of Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	private CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41470_() { return false; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Stack size, rarity and m_41486_ are ignored; Minecraft's properties store them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
