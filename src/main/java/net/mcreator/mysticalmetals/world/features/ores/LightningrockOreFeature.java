/*
 * Places lightningrock ore veins during world generation, but only in the dimension
 * Level.f_46428_. feature() must run first: it creates the feature instance and registers, under
 * the id mystical_metals:lightningrock_ore, a configured feature with two replace targets and a
 * placed feature with count, spread, height and biome rules. placedFeature() hands out that placed
 * holder, and m_142674_ checks the dimension before letting OreFeature place the vein.
 */
package net.mcreator.mysticalmetals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mysticalmetals.init.MysticalMetalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LightningrockOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each later call replaces them
	 * with a new instance and newly registered holders.
	 */
	public static LightningrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightningrockOreFeature();
		// Both targets, OreFeatures.f_195072_ and OreFeatures.f_195073_, are replaced by the
		// default state of LIGHTNINGROCK_ORE, with a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mystical_metals:lightningrock_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(OreFeatures.f_195072_, MysticalMetalsModBlocks.LIGHTNINGROCK_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(OreFeatures.f_195073_, MysticalMetalsModBlocks.LIGHTNINGROCK_ORE.get().m_49966_())), 4));
		// Each placement makes 8 tries, spreads each one with InSquarePlacement, picks a height
		// between the anchors -16 and 48, and then passes them through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mystical_metals:lightningrock_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(48)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightningrockOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the level behind the WorldGenLevel and returns false outside
	 * the listed set; otherwise OreFeature places the vein and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
