/*
 * Declares the chitin item in the TAB_NEW_DESERT tab with common rarity; three overrides return
 * fixed results, and the container-item one returns a fresh chitin stack.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChitinItem extends Item {
	public ChitinItem() {
		super(new Item.Properties().m_41491_(MinecraftdesertupdateModTabs.TAB_NEW_DESERT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call builds a new one-item stack of this item and ignores the stack passed in.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
