// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem (1.18.2): keeps the shader colour, shader textures and blend state, no GL.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static boolean blend;
	public static int[] blendFunc = {1, 0, 1, 0};

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
		blendFunc = new int[]{770, 771, 1, 0};
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
