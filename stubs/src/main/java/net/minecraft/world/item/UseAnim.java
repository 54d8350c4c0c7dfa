// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (1.18.2).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
