/*
 * Declares the mod's blocks in a DeferredRegister under the namespace minecraft_desert_update, one
 * RegistryObject per block, each keyed by a fixed path. Every block constructor sits inside a
 * supplier, so no block is built when this class loads; each object appears only when the block
 * registry event runs. MinecraftDesertUpdateModItems reads these RegistryObjects to make one
 * matching block item per block, and the archaeology creative tab reads ARCHAEOLOGYICON for its
 * icon.
 */
package net.mcreator.minecraftdesertupdate.init;

import net.mcreator.minecraftdesertupdate.block.ArchaeologyBlock;
import net.mcreator.minecraftdesertupdate.block.ArchaeologyDiamondBlock;
import net.mcreator.minecraftdesertupdate.block.ArchaeologySnakeBlock;
import net.mcreator.minecraftdesertupdate.block.ArchaeologySwordBlock;
import net.mcreator.minecraftdesertupdate.block.ArchaeologyiconBlock;
import net.mcreator.minecraftdesertupdate.block.BoneBlock;
import net.mcreator.minecraftdesertupdate.block.CoffinBlock;
import net.mcreator.minecraftdesertupdate.block.GoldStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftDesertUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_desert_update");
	/**
	 * Calling get() on any of these before block registration has run fails, so other code reads
	 * them only inside suppliers or from later events.
	 */
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> GOLD_STAIRS = REGISTRY.register("gold_stairs", () -> new GoldStairsBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY = REGISTRY.register("archaeology", () -> new ArchaeologyBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_DIAMOND = REGISTRY.register("archaeology_diamond", () -> new ArchaeologyDiamondBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SWORD = REGISTRY.register("archaeology_sword", () -> new ArchaeologySwordBlock());
	public static final RegistryObject<Block> ARCHAEOLOGYICON = REGISTRY.register("archaeologyicon", () -> new ArchaeologyiconBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_SNAKE = REGISTRY.register("archaeology_snake", () -> new ArchaeologySnakeBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
}
