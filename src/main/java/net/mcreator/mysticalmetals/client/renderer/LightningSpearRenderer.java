/*
 * Draws the lightning spear projectile with the Modelcustom_model rod and a single fixed texture.
 * The model is baked once in the constructor. Each frame, the render method rotates the pose by
 * interpolated angles, draws the model, restores the pose and then runs the parent renderer.
 */
package net.mcreator.mysticalmetals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.mysticalmetals.client.model.Modelcustom_model;
import net.mcreator.mysticalmetals.entity.LightningSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class LightningSpearRenderer extends EntityRenderer<LightningSpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("mystical_metals:textures/entities/lightning_spear.png");
	private final Modelcustom_model<LightningSpearEntity> model;

	public LightningSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance from the layer stored under
		// Modelcustom_model.LAYER_LOCATION, then reused for every spear.
		model = new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightningSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push here and the pop after drawing keep both rotations local to this entity.
		// Without the pop, they would carry over into whatever is drawn next.
		poseStack.m_85836_();
		// Mth.m_14179_ blends f_19859_ toward m_146908_() by partialTicks. For example, 80 and 100
		// at 0.5 give 90, and subtracting 90 makes that 0 degrees. The next line blends f_19860_
		// with m_146909_() the same way and adds 90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Color multipliers of 1 draw the texture unchanged, using the packed light the entity was
		// given.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// This runs after the pop, so the parent works with the pose as it was before the
		// rotations.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * Every spear shares one texture, and the render method also uses this value to pick its
	 * render type.
	 */
	@Override
	public ResourceLocation m_5478_(LightningSpearEntity entity) {
		return texture;
	}
}
