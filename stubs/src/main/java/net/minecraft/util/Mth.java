// Stand-in for Minecraft's net.minecraft.util.Mth (1.18.2): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14089_(float value) {
		// Exact, where Minecraft reads an approximate lookup table.
		return (float) Math.cos(value);
	}
}
