// Stand-in for Minecraft's net.minecraft.core.Vec3i (1.18.2): three whole coordinates.
package net.minecraft.core;

public class Vec3i {
	/**
	 * These are final here, whereas Minecraft's Vec3i changes them through protected setters.
	 */
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
