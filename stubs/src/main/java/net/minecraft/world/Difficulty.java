// Stand-in for Minecraft's net.minecraft.world.Difficulty (1.18.2).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
