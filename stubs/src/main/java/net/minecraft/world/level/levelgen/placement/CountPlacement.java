// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement (1.18.2): tries per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	/**
	 * The count only feeds this text.
	 */
	@Override
	public String toString() {
		return "count " + count;
	}
}
