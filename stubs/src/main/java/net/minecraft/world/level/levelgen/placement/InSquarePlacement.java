// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.InSquarePlacement (1.18.2): spread across the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	/**
	 * Text only; nothing is spread.
	 */
	@Override
	public String toString() {
		return "in square";
	}
}
