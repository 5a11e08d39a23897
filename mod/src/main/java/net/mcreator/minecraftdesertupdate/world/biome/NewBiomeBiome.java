/*
 * Describes a desert-category biome through two pieces: a fixed climate parameter point, and a
 * createBiome factory that assembles colors, three vegetation features, four default feature sets
 * and three monster spawn entries into a Biome. createBiome builds fresh builders on every call,
 * and nothing it creates is stored between calls.
 */
package net.mcreator.minecraftdesertupdate.world.biome;

import java.util.List;

import net.mcreator.minecraftdesertupdate.init.MinecraftdesertupdateModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Silences only removal-deprecation warnings for this class.
 */
@SuppressWarnings("removal")
public class NewBiomeBiome {
	/**
	 * Six climate ranges plus a zero offset; the fifth is the single value 0 rather than a span,
	 * and each pair gives its lower bound first.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6285714268684387f, 2.228571319580078f), Climate.Parameter.m_186822_(-1.4285714626312256f, 1.4285714626312256f),
			Climate.Parameter.m_186822_(-1.928571343421936f, 0.9285714626312256f), Climate.Parameter.m_186822_(-0.4285714328289032f, 2.4285714626312256f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.3413890600204468f, 1.515753746032715f),
			0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52).m_48034_(4159204).m_48037_(329011).m_48040_(-52).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers run in the listed order, and BiomeFilter keeps a position only if its biome
		// carries this feature; grass gets 5 attempts per chunk where the noise is below -0.8 and
		// 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraftdesertupdate:grass_new_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter 32 keeps each of the 4 positions with chance 1/32, so
		// there are about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraftdesertupdate:flower_new_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count step, so a single attempt survives in about 1 of every 5 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraftdesertupdate:patch_cactus_new_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 256 and a group size of 4 to 6; because all three share that
		// weight, each is chosen about a third of the time among these monster entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftdesertupdateModEntities.OMURCEK.get(), 256, 4, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 256, 4, 6));
		// Same weight as the others, but the group size is fixed at 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 256, 4, 4));
		// The spawn and generation builders are finished here, so every addition above must come
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.7f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
