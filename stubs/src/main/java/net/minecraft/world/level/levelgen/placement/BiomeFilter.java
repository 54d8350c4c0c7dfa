// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BiomeFilter (1.18.2): only in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public String toString() {
		return "biome";
	}
}
