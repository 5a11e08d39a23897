/*
 * Registers the mod's items in one deferred item registry: a block item for each of the ten
 * blocks, two spawn eggs, and three separate chitin items. Block items are made through block(),
 * which derives each item's name from its block's id and puts it in the creative tab. The spawn
 * eggs take entity handles from the entities class, so the entity types resolve lazily.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.item.ChitinItem;
import net.mcreator.minecraftdesertupdate.item.ChitinPixkceaItem;
import net.mcreator.minecraftdesertupdate.item.ChitinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftdesertupdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftdesertupdate");
	/**
	 * block() reads MinecraftdesertupdateModTabs.TAB_NEW_DESERT when this field initialises. The
	 * tab's load() must therefore run before this class is first used, or every block item
	 * captures a null tab.
	 */
	public static final RegistryObject<Item> SAND = block(MinecraftdesertupdateModBlocks.SAND, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> KAKTUS = block(MinecraftdesertupdateModBlocks.KAKTUS, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the type
	 * need not exist yet. The two ints are the egg's packed colors, and the tab is read inside the
	 * supplier, so it is needed only at item registration.
	 */
	public static final RegistryObject<Item> OMURCEK = REGISTRY.register("omurcek_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.OMURCEK, -13312, -39322, new Item.Properties().m_41491_(MinecraftdesertupdateModTabs.TAB_NEW_DESERT)));
	/**
	 * The chitin items are built by their own classes, so their tab and other properties are set
	 * in those classes rather than here.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITIN_PIXKCEA = REGISTRY.register("chitin_pixkcea", () -> new ChitinPixkceaItem());
	public static final RegistryObject<Item> CHITIN_SWORD = REGISTRY.register("chitin_sword", () -> new ChitinSwordItem());
	public static final RegistryObject<Item> KUMTASI = block(MinecraftdesertupdateModBlocks.KUMTASI, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> YENISUALTIKUMTASI = block(MinecraftdesertupdateModBlocks.YENISUALTIKUMTASI, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> FOURMOBS = block(MinecraftdesertupdateModBlocks.FOURMOBS, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> MUMMYSTONE = block(MinecraftdesertupdateModBlocks.MUMMYSTONE, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> SANDSTONEBRICK = block(MinecraftdesertupdateModBlocks.SANDSTONEBRICK, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> GLASS = block(MinecraftdesertupdateModBlocks.GLASS, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> HARDSAND = block(MinecraftdesertupdateModBlocks.HARDSAND, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> HARDBONEBLOCK = block(MinecraftdesertupdateModBlocks.HARDBONEBLOCK, MinecraftdesertupdateModTabs.TAB_NEW_DESERT);
	public static final RegistryObject<Item> STREGNTSPIDER = REGISTRY.register("stregntspider_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftdesertupdateModEntities.STREGNTSPIDER, -26368, -13159, new Item.Properties().m_41491_(MinecraftdesertupdateModTabs.TAB_NEW_DESERT)));

	/**
	 * The block handle's get() is called inside the supplier, which works because Forge registers
	 * blocks before items. The item's registry name is taken from the block's id through
	 * m_135815_, while the tab is captured when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
