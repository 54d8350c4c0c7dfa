// Stand-in for Minecraft's com.mojang.math.Quaternion (1.18.2): a rotation handed to a PoseStack, which keeps no matrices.
package com.mojang.math;

public class Quaternion {
}
