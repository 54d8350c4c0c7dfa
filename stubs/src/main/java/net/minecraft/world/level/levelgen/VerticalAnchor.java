// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor (1.18.2): a height, here only absolute.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	@Override
	public String toString() {
		return Integer.toString(y);
	}
}
