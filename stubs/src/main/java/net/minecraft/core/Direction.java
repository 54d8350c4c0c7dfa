// Stand-in for Minecraft's net.minecraft.core.Direction (1.18.2): the faces a block is clicked on.
package net.minecraft.core;

public enum Direction {
	DOWN, UP
}
