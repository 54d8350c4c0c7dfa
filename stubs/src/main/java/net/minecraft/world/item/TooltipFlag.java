// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (1.18.2): how a tooltip is shown.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
