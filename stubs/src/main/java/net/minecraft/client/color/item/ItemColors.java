// Stub of ItemColors.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
	public int m_92676_(ItemStack stack, int index) { ItemColor color = colors.get(stack.m_41720_()); return color == null ? -1 : color.m_92671_(stack, index); }
}
