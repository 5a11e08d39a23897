/*
 * Holds the mod's single creative tab, which is created by an explicit call to load() rather than
 * when the class loads.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftdesertupdateModTabs {
	/**
	 * This field stays null until load() runs, and the items class reads it while its own fields
	 * initialise.
	 */
	public static CreativeModeTab TAB_NEW_DESERT;

	public static void load() {
		TAB_NEW_DESERT = new CreativeModeTab("tabnew_desert") {
			@Override
			public ItemStack m_6976_() {
				// Builds a stack from the SAND block handle, so this method must run only after
				// blocks are registered.
				return new ItemStack(MinecraftdesertupdateModBlocks.SAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
