// Stub of ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Here an empty stack's item is null, not air.
 */
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + item; }
}
