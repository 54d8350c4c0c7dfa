// Stand-in for Minecraft's net.minecraft.core.Direction (1.18.2): the six faces.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
