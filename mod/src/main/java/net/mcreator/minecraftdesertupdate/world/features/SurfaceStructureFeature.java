/*
 * Base for features that paste one structure template onto the surface. The constructor registers
 * a configured form and a placed form under the template's name, rare and spread within the chunk.
 * Placement runs only in Level.f_46428_ and only where the topmost block is Blocks.f_49992_.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The biomes the subclasses are meant for; AfricanvillageFeature and DesertTempleFeature hide
	 * this set with one that holds only desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("minecraftdesertupdate:new_biome"));
	private final ResourceLocation template;
	public final Holder<PlacedFeature> placedFeature;

	public SurfaceStructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation(name);
		// A RarityFilter of 500 lets about one chunk in 500 through, and InSquarePlacement then
		// moves the origin within that chunk.
		placedFeature = PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, this, NoneFeatureConfiguration.f_67816_), List.of(RarityFilter.m_191900_(500), InSquarePlacement.m_191715_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension is refused before the world is read.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// WORLD_SURFACE_WG gives the first free height, so subtracting 1 lands on the top block.
		// With sand at y 63 the height is 64 and spawnTo is (x, 63, z); the origin's own y is
		// ignored.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		if (world.m_8055_(spawnTo).m_60734_() != Blocks.f_49992_)
			return false;
		// The template's origin is put on the top block itself, which also serves as the pivot,
		// and the template manager's result is returned as the feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
