// Stub of PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier();
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder<>(name, new PlacedFeature(feature, placement)); }
	/**
	 * The predicate is ignored and no filter modifier is attached, unlike Minecraft, which adds
	 * one.
	 */
	public static <FC> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) { return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())); }
}
