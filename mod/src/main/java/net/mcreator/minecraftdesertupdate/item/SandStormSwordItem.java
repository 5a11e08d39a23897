/*
 * Sword on an anonymous tier of fixed constants, with 3 and -2.4 as its damage and speed
 * modifiers, shown in CreativeModeTab.f_40757_.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SandStormSwordItem extends SwordItem {
	public SandStormSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no stacks matches nothing, so no item can repair this
				// sword.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
