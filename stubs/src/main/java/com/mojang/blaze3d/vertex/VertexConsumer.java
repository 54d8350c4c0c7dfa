// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (1.18.2): records the names of the model parts and the items drawn into it, no vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class VertexConsumer {
	public final List<String> parts = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
}
