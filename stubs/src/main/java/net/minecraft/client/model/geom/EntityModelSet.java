// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet (1.18.2): bakes model parts from the layer definitions it holds.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return roots.get(layer).bakeRoot();
	}
}
