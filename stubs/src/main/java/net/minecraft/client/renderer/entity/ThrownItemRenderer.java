// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer (1.18.2): draws the entity's item from the item atlas, recorded into the buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		// Records every call; Minecraft skips an entity near the camera during its first two
		// ticks.
		buffers.m_6299_(RenderType.m_110452_(m_5478_(entity))).items.add(entity.m_7846_());
		super.m_7392_(entity, yaw, partialTicks, pose, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}
}
