/*
 * Builds the chitin sword by passing SwordItem an inline Tier that returns only constants and uses
 * chitin as its ingredient, together with 3, 1f and properties in the TAB_NEW_DESERT tab.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModItems;
import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChitinSwordItem extends SwordItem {
	public ChitinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// CHITIN is resolved when this method runs, not when the sword is constructed, and one
			// stack of it is wrapped in an Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(MinecraftdesertupdateModTabs.TAB_NEW_DESERT).m_41486_());
	}
}
