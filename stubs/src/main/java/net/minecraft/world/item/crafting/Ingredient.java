// Stub of Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

/**
 * A null stack throws here, and no-stack ingredients match nothing.
 */
public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) {
		for (ItemStack item : stacks) if (item.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
}
