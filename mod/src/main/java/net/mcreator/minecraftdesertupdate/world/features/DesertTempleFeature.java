/*
 * Singleton feature that places the minecraft_desert_update:desert_temple template under
 * SurfaceStructureFeature's rules. Its own GENERATE_BIOMES holds only desert and hides the
 * parent's set, which also includes the new biome.
 */
package net.mcreator.minecraftdesertupdate.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class DesertTempleFeature extends SurfaceStructureFeature {
	public static final DesertTempleFeature FEATURE = new DesertTempleFeature();
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public static Feature<?> feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public DesertTempleFeature() {
		super("minecraft_desert_update:desert_temple");
	}
}
