// Stub of Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static Item f_42415_ = register("diamond");
	public static Item f_42616_ = register("emerald");
	/**
	 * Items get no creative tab here; Minecraft sets one.
	 */
	private static Item register(String name) { Item item = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
