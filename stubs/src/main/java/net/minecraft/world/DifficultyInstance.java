// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (1.18.2): the difficulty at a place, which nothing here reads.
package net.minecraft.world;

public class DifficultyInstance {
}
