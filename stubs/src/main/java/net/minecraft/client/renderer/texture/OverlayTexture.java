// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (1.18.2): the packed "no overlay" coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
