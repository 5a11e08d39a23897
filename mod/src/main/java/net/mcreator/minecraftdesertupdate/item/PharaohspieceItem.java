/*
 * Defines an item with no behaviour of its own; its constructor fixes every property through one
 * chained builder, including common rarity.
 */
package net.mcreator.minecraftdesertupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PharaohspieceItem extends Item {
    public PharaohspieceItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
