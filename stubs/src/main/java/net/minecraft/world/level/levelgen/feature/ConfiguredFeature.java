// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (1.18.2): a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
