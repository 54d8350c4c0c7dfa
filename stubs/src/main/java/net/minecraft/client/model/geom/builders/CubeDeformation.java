// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (1.18.2): how far a box grows, which nothing reads, as no pixels are drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
