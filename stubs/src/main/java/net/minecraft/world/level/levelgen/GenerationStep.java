// Stand-in for Minecraft's net.minecraft.world.level.levelgen.GenerationStep (1.18.2): the feature decoration steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
