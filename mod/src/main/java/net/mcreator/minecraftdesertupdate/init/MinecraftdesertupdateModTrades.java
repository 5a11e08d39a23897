/*
 * Whenever villager trades are gathered on the Forge bus, adds four offers that each sell one
 * chitin. They go only to the profession held in VillagerProfession.f_35599_, and trades for all
 * other professions are left unchanged.
 */
package net.mcreator.minecraftdesertupdate.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftdesertupdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The map is keyed by trade level. Two offers go to level 4, priced at 32 and 27 of the
		// item in Items.f_42616_, and two go to level 3, priced at 45 and 40.
		if (event.getType() == VillagerProfession.f_35599_) {
			// The BasicItemListing arguments are the price, the result, at most 10 uses, 5
			// experience and a 0.05 price multiplier. These are the same for all four offers.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()), 10, 5, 0.05f));
		}
	}
}
