// Stand-in for Minecraft's com.mojang.math.Vector3f (1.18.2): the rotation axes; rotations carry no numbers here, as no pixels are drawn.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
