// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (1.18.2): only the biome categories.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		NONE, PLAINS, NETHER, THEEND
	}
}
