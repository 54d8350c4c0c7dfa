// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (Forge 40): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
