// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (1.18.2): makes a renderer from the client's baked models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer gives a NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return modelSet.m_171103_(layer);
		}
	}
}
