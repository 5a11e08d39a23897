/*
 * JUnit tests that load the whole mod once through ModLoader and then check its wiring end to end.
 * They cover registry contents per namespace, tab icons, client render layers and tints, biome
 * features, spawns and the added parameter point, trades, block loot tables, chitin tools, the
 * pharaoh, mob stats and goals, spawn rules and structure placement. All tests share the state
 * ModLoader built. Each test builds its own Level, where a true second argument marks a client
 * level.
 */
package net.mcreator.minecraftdesertupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftdesertupdate.entity.*;
import net.mcreator.minecraftdesertupdate.init.*;
import net.mcreator.minecraftdesertupdate.item.*;
import net.mcreator.minecraftdesertupdate.world.biome.*;
import net.mcreator.minecraftdesertupdate.world.features.*;
import net.mcreator.minecraftdesertupdate.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class MinecraftDesertUpdateModTest {
	/**
	 * Runs once before any test; every test reads the registries and client state that this load
	 * fills in.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Level overworld() {
		return new Level(Level.f_46428_, false);
	}

	@Test
	void fillsEveryRegistryUnderEachPartsNamespaceAndTabsShowTheirIcons() {
		List<Long> counts = new ArrayList<>();
		// There are two counts per registry, first for minecraftdesertupdate and then for
		// minecraft_desert_update, so the ten expected values also fix the registry count at five.
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			for (String namespace : List.of("minecraftdesertupdate", "minecraft_desert_update"))
				counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count());
		assertEquals(List.of(10L, 8L, 15L, 14L, 2L, 4L, 9L, 2L, 1L, 0L), counts);
		// Each tab's icon stack must hold exactly the named item instance, not just an equal one.
		assertSame(MinecraftdesertupdateModItems.SAND.get(), MinecraftdesertupdateModTabs.TAB_NEW_DESERT.m_6976_().m_41720_());
		assertSame(MinecraftDesertUpdateModItems.ARCHAEOLOGYICON.get(), MinecraftDesertUpdateModTabs.TAB_ARCHAEOLOGYTAB.m_6976_().m_41720_());
	}

	@Test
	void clientBuildsEveryRendererAndSetsGlassAndKaktusUp() {
		Block glass = MinecraftdesertupdateModBlocks.GLASS.get();
		// Client setup is expected to have built six renderers.
		assertEquals(6, ModLoader.RENDERERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(MinecraftdesertupdateModBlocks.KAKTUS.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(glass.m_49966_()));
		// Both tint lambdas return the same constant, so the AND of the two equals that constant
		// and differs from -1. The null level and position are harmless because the lambdas ignore
		// them.
		assertNotEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(glass.m_49966_(), null, null, 0) & ModLoader.ITEM_COLORS.m_92676_(new ItemStack(glass), 0));
	}

	@Test
	void biomesGetTheirFeaturesAndSpawnsAndNewBiomeJoinsTheOverworld() {
		BiomeLoadingEvent desert = ModLoader.BIOMES.get(new ResourceLocation("desert")), newBiome = ModLoader.BIOMES.get(MinecraftdesertupdateModBiomes.NEW_BIOME.getId());
		// There are ten structure feature classes, and AfricanvillageFeature and
		// DesertTempleFeature list only desert in their own GENERATE_BIOMES. This matches 10
		// surface structures for desert and 8 for the new biome. The desert monster list must be
		// exactly the snake, while the new biome's first monster is omurcek.
		assertEquals("10 8 [minecraft_desert_update:snake] minecraftdesertupdate:omurcek", desert.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size() + " "
				+ newBiome.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size() + " " + desert.getSpawns().getSpawner(MobCategory.MONSTER) + " " + newBiome.getSpawns().getSpawner(MobCategory.MONSTER).get(0));
		// Desert gets no vegetal features at all, while the new biome's vegetal features include
		// KaktusFeature.
		assertEquals(List.of(), desert.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
		assertTrue(newBiome.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).contains(KaktusFeature.placedFeature()));
		// Reads the server's overworld biome source after the server-start handler has run. Its
		// first point must be the very PARAMETER_POINT object, and the holder must wrap the
		// registered biome itself.
		var point = ((MultiNoiseBiomeSource) ModLoader.SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(NewBiomeBiome.PARAMETER_POINT, point.getFirst());
		assertSame(MinecraftdesertupdateModBiomes.NEW_BIOME.get(), point.getSecond().m_203334_());
	}

	@Test
	void weaponsmithSellsChitinForEmeraldsAtLevelsThreeAndFour() {
		// The trade list sizes for levels 1 to 5 are compared in one string together with the
		// first level-3 trade's text, so a change to that trade's toString format also fails this
		// test.
		assertEquals("[0, 0, 2, 2, 0] 45 minecraft:emerald for 1 minecraftdesertupdate:chitin", List.of(1, 2, 3, 4, 5).stream().map(level -> ModLoader.trades.getTrades().get(level).size()).toList() + " "
				+ ModLoader.trades.getTrades().get(3).get(0));
	}

	@Test
	void everyBlockDropsARegisteredItem() throws Exception {
		List<String> drops = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id maps to /data/<namespace>/loot_tables/blocks/<path>.json on the
			// classpath. A missing file makes getResourceAsStream return null, and the test then
			// fails with an exception.
			Matcher name = Pattern.compile("\"name\":\"(.+)\"").matcher(new String(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json").readAllBytes()));
			// The first name value found in the loot table must be a registered item id.
			assertTrue(name.find() && ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.group(1))) != null);
			drops.add(name.group(1));
		}
		// Positions 0, 13, 14 and 16 follow the iteration order of the ForgeRegistries.BLOCKS
		// keys, so adding or renaming blocks can shift which drops they pick.
		assertEquals("[minecraftdesertupdate:sand, minecraft:diamond, minecraft_desert_update:sand_storm_sword, minecraft_desert_update:snake_spawn_egg]",
				List.of(drops.get(0), drops.get(13), drops.get(14), drops.get(16)).toString());
	}

	@Test
	void chitinRepairsItsToolsAndThePickaxeMinesExperienceOnTheServer() {
		ItemStack chitin = new ItemStack(MinecraftdesertupdateModItems.CHITIN.get());
		// Chitin's container item must be chitin again.
		assertSame(chitin.m_41720_(), ((ChitinItem) chitin.m_41720_()).getContainerItem(chitin).m_41720_());
		// Each chitin tool must repair with chitin and refuse Items.f_42616_, as the tier's
		// single-stack ingredient requires.
		for (Item tool : List.of(MinecraftdesertupdateModItems.CHITIN_SWORD.get(), MinecraftdesertupdateModItems.CHITIN_PIXKCEA.get()))
			assertTrue(((TieredItem) tool).m_6832_(chitin, chitin) && !((TieredItem) tool).m_6832_(chitin, new ItemStack(Items.f_42616_)));
		Level server = overworld(), client = new Level(Level.f_46428_, true);
		// Twenty blocks are mined at x 0 to 19 on each level. Only the server level may gain
		// entities, their count must be a positive multiple of 5, and the first must be an
		// ExperienceOrb.
		for (int i = 0; i < 20; i++)
			for (Level level : List.of(server, client))
				MinecraftdesertupdateModItems.CHITIN_PIXKCEA.get().m_6813_(chitin, level, null, new BlockPos(i, 10, 0), null);
		assertTrue(server.entities.size() > 0 && server.entities.size() % 5 == 0 && server.entities.get(0) instanceof ExperienceOrb && client.entities.isEmpty());
	}

	@Test
	void pharaohShrugsOffItsImmunitiesAndLeavesItsCoffin() throws ReflectiveOperationException {
		Level level = overworld();
		PharaohEntity pharaoh = MinecraftDesertUpdateModEntities.PHARAOH.get().m_20615_(level);
		pharaoh.m_6034_(3, 70, 3);
		// Five sources the pharaoh must refuse, including a magic source whose m_7640_ returns a
		// thrown potion.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19323_, new DamageSource("trident"), new DamageSource("magic") {
			public Entity m_7640_() {
				return new ThrownPotion(null, level);
			}
		}))
			assertFalse(pharaoh.m_6469_(source, 10));
		// A generic hit of 90 must land, and after m_8024_ the private bossInfo field, read
		// through reflection, must report 0.75.
		assertTrue(pharaoh.m_6469_(new DamageSource("generic"), 90));
		pharaoh.m_8024_();
		Field bossInfo = PharaohEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.75f, ((ServerBossEvent) bossInfo.get(pharaoh)).m_142717_());
		// A 1000-point hit kills the pharaoh. PharaohEntityDiesProcedure then leaves COFFIN at its
		// block position (3, 70, 3), and the first entity in the level must carry PHARAOHSPIECE.
		pharaoh.m_6469_(new DamageSource("generic"), 1000);
		assertSame(MinecraftDesertUpdateModBlocks.COFFIN.get(), level.m_8055_(new BlockPos(3, 70, 3)).m_60734_());
		assertSame(MinecraftDesertUpdateModItems.PHARAOHSPIECE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void mobsStartAtFullHealthWithTheirGoalsSnakesPoisonAndSpawnRulesRefusePeaceful() {
		Level level = overworld();
		Player near = new Player(level), far = new Player(level);
		// Only near must gain MobEffects.f_19614_. far, moved to x 10, lies beyond the 2-block
		// reach of the box that SnakePlayerCollidesWithThisEntityProcedure searches.
		far.m_6034_(10, 0, 0);
		level.entities.addAll(List.of(near, far));
		MinecraftDesertUpdateModEntities.SNAKE.get().m_20615_(level).m_6123_(near);
		assertTrue(near.m_21124_(MobEffects.f_19614_) != null && far.m_21124_(MobEffects.f_19614_) == null);
		// The expected health of each type equals the value its createAttributes gives f_22276_:
		// 16, 30, 60 and 20.
		Map<EntityType<? extends Mob>, Float> health = Map.of(MinecraftdesertupdateModEntities.OMURCEK.get(), 16f, MinecraftdesertupdateModEntities.STREGNTSPIDER.get(), 30f,
				MinecraftDesertUpdateModEntities.SAND_GOLEM.get(), 60f, MinecraftDesertUpdateModEntities.BLACK_VILLAGER.get(), 20f);
		health.forEach((type, expected) -> {
			Mob mob = type.m_20615_(level);
			assertEquals(expected, mob.m_21223_());
			assertFalse(mob.f_21345_.goals.isEmpty());
			// Every mob except BlackVillagerEntity must have a NearestAttackableTargetGoal aimed
			// at Player, matching their m_8099_ setups.
			assertEquals(!(mob instanceof BlackVillagerEntity), mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
			assertEquals(mob instanceof SandGolemEntity, mob.m_5825_());
		});
		// Sand at y 63 puts a ground block under the spawn position at y 64. NORMAL must allow
		// both types and PEACEFUL must refuse them.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
		for (EntityType<?> type : List.of(MinecraftDesertUpdateModEntities.SNAKE.get(), MinecraftdesertupdateModEntities.OMURCEK.get()))
			for (Difficulty difficulty : List.of(Difficulty.NORMAL, Difficulty.PEACEFUL)) {
				level.difficulty = difficulty;
				assertEquals(difficulty == Difficulty.NORMAL, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			}
	}

	@Test
	void structuresStandOnSandInTheOverworldAndKaktusGrowsThereOnly() {
		Level overworld = overworld();
		// Runs once in the overworld and once in Level.f_46429_, where SurfaceStructureFeature
		// refuses every placement.
		for (Level level : List.of(overworld, new Level(Level.f_46429_, false))) {
			level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
			level.m_46597_(new BlockPos(5, 70, 0), MinecraftdesertupdateModBlocks.KUMTASI.get().m_49966_());
			// Column 0 has sand on top and passes in the overworld. Column 5 has KUMTASI on top at
			// y 70, so the block check fails there.
			for (int x : new int[] { 0, 5 })
				assertEquals(level == overworld && x == 0, VahaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(x, 0, 0), null)));
			// Only one template is recorded, vaha at (0, 63, 0), which is the sand block itself
			// because placement uses the surface height minus 1.
			assertEquals(level == overworld ? Map.of(new BlockPos(0, 63, 0), new ResourceLocation("minecraftdesertupdate:vaha")) : Map.of(), level.templates);
			// KaktusFeature must place at the origin only in the overworld, and KAKTUS must then
			// be the block there.
			assertEquals(level == overworld, KaktusFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, BlockPos.f_121853_, KaktusFeature.CONFIGURED_FEATURE.m_203334_().config())));
			assertEquals(level == overworld, level.m_8055_(BlockPos.f_121853_).m_60734_() == MinecraftdesertupdateModBlocks.KAKTUS.get());
		}
	}
}
