// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose (1.18.2): a part's offset and rotation, which nothing reads, as no pixels are drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
