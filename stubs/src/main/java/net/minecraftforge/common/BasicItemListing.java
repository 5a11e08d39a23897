// Stub of BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

/**
 * Lacks Forge's second price and its getOffer method.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public String toString() { return price + " for " + forSale; }
}
