// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils (1.18.2): makes configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Name ignored, nothing registered, unlike Minecraft, which registers under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
