// Stand-in for Minecraft's com.mojang.math.Quaternion (1.18.2): a plain rotation about an axis.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? angle * (float) Math.PI / 180.0F : angle) / 2.0F, sin = (float) Math.sin(half);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(half);
	}
}
