// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (1.18.2): the difficulty at a place; no regional scaling.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
