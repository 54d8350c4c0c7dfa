// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (1.18.2): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
