/*
 * Registers every item of the mod: a block item for each block in MinecraftDesertUpdateModBlocks,
 * a spawn egg for each of the four entity types, and two standalone items. Block items go through
 * block, which reuses the block's registry path as the item path and defers block.get() into the
 * supplier, so blocks must be registered before items are built. Spawn eggs take the entity
 * RegistryObject itself rather than its value, so the entity type is resolved later.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.item.PharaohspieceItem;
import net.mcreator.minecraftdesertupdate.item.SandStormSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDesertUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_desert_update");
	public static final RegistryObject<Item> COFFIN = block(MinecraftDesertUpdateModBlocks.COFFIN, CreativeModeTab.f_40752_);
	/**
	 * Each spawn egg gets two fixed int color arguments and the same tab f_40753_.
	 */
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftDesertUpdateModEntities.PHARAOH, -3355648, -10066432,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_STAIRS = block(MinecraftDesertUpdateModBlocks.GOLD_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * TAB_ARCHAEOLOGYTAB is read when this class initializes, so
	 * MinecraftDesertUpdateModTabs.load() has to run first or these items receive null as their
	 * tab.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGY = block(MinecraftDesertUpdateModBlocks.ARCHAEOLOGY, MinecraftDesertUpdateModTabs.TAB_ARCHAEOLOGYTAB);
	public static final RegistryObject<Item> ARCHAEOLOGY_DIAMOND = block(MinecraftDesertUpdateModBlocks.ARCHAEOLOGY_DIAMOND, MinecraftDesertUpdateModTabs.TAB_ARCHAEOLOGYTAB);
	public static final RegistryObject<Item> ARCHAEOLOGY_SWORD = block(MinecraftDesertUpdateModBlocks.ARCHAEOLOGY_SWORD, MinecraftDesertUpdateModTabs.TAB_ARCHAEOLOGYTAB);
	/**
	 * ARCHAEOLOGYICON is given null as its tab; its block serves as the archaeology tab's icon
	 * instead.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGYICON = block(MinecraftDesertUpdateModBlocks.ARCHAEOLOGYICON, null);
	public static final RegistryObject<Item> ARCHAEOLOGY_SNAKE = block(MinecraftDesertUpdateModBlocks.ARCHAEOLOGY_SNAKE, MinecraftDesertUpdateModTabs.TAB_ARCHAEOLOGYTAB);
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftDesertUpdateModEntities.SNAKE, -16744669, -16763644,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE = block(MinecraftDesertUpdateModBlocks.BONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_VILLAGER_SPAWN_EGG = REGISTRY.register("black_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDesertUpdateModEntities.BLACK_VILLAGER, -13033452, -11260928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAND_GOLEM_SPAWN_EGG = REGISTRY.register("sand_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftDesertUpdateModEntities.SAND_GOLEM, -10066432, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHARAOHSPIECE = REGISTRY.register("pharaohspiece", () -> new PharaohspieceItem());
	public static final RegistryObject<Item> SAND_STORM_SWORD = REGISTRY.register("sand_storm_sword", () -> new SandStormSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's path comes from the block's id through m_135815_; block.get() runs only
		// inside the supplier, at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
