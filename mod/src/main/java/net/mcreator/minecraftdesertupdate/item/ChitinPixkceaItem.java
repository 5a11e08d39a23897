/*
 * Pickaxe on an anonymous tier of fixed constants, repaired with CHITIN and listed in
 * TAB_NEW_DESERT. After each mined block it runs ChitinPixkceaBlockDestroyedWithToolProcedure at
 * that block's coordinates. The tests expect experience orbs from this on server levels only.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.mcreator.minecraftdesertupdate.init.*;
import net.mcreator.minecraftdesertupdate.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ChitinPixkceaItem extends PickaxeItem {
	public ChitinPixkceaItem() {
		// After the tier, 1 and -2.8 go to PickaxeItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Only a CHITIN stack matches, so repair accepts chitin and rejects any other
				// item.
				return Ingredient.m_43927_(new ItemStack(MinecraftdesertupdateModItems.CHITIN.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MinecraftdesertupdateModTabs.TAB_NEW_DESERT).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs whether or not
		// the parent reports success.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChitinPixkceaBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
