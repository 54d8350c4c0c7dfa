// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (1.18.2): the pose models are drawn with; no pixels are drawn, so no matrices are kept.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion q) {
	}
}
