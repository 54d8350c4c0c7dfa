// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition (1.18.2): holds a model's root part definition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
