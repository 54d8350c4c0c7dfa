// Stand-in for Minecraft's net.minecraft.world.InteractionHand (1.18.2).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
