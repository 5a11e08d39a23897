/*
 * Builds the archaeology creative tab in load(); its icon is a stack of the ARCHAEOLOGYICON block,
 * looked up only when m_6976_ is called.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftDesertUpdateModTabs {
	public static CreativeModeTab TAB_ARCHAEOLOGYTAB;

	public static void load() {
		TAB_ARCHAEOLOGYTAB = new CreativeModeTab("tabarchaeologytab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftDesertUpdateModBlocks.ARCHAEOLOGYICON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
