// Stub of ItemColor.
package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

public interface ItemColor {
	int m_92671_(ItemStack stack, int index);
}
