// Stand-in for Minecraft's net.minecraft.world.item.Rarity (1.18.2).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
