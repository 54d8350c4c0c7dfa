// Stand-in for Minecraft's net.minecraft.client.gui.Font (1.18.2): records the strings drawn, no glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<Text> drawn = new ArrayList<>();

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(new Text(text));
	}

	public record Text(String text) {
	}
}
