/*
 * Builds a hollow entity model out of flat panels on a 128 by 128 texture sheet. createBodyLayer
 * defines the Body and two arms, and the constructor takes those three parts out of the baked root
 * by the same names, so the names must stay matched. m_6973_ sets each arm's swing rotation from
 * limb movement, and m_7695_ draws the three parts using whatever rotation was last stored. Each
 * arm's geometry is split between the arm and one child part; because the child is attached to the
 * arm, the whole arm turns about the arm's pivot.
 */
package net.mcreator.mysticalmetals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity type, because the overrides never read fields from the entity.
 */
public class Modelwither_cloak<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals",
			"modelwither_cloak"), "main");
	/**
	 * The _r1 child parts are not stored; they are drawn and rotated only through RightArm and
	 * LeftArm.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name passed here must match a part added in createBodyLayer, or the lookup fails.
	 */
	public Modelwither_cloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Walls 13 tall at x ±4.5 and z ±3, a 3 by 12 strip at z -2.8 just inside the front wall,
		// and a 9 by 6 panel at y 0 that closes the top.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171488_(-4.5F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(4.5F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 1).m_171488_(-1.5F, 1.0F, -2.8F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 13).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Has an empty cube list: this part only provides the (-5, 2, 0) pivot that m_6973_
		// rotates.
		PartDefinition rightarm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Offsets add up to a top at 2 + 22 - 24.4 = -0.4 and a left edge at -5 + 4.9 - 8.9 =
		// -9.0, giving a 5 by 11 by 5 box open at the bottom.
		rightarm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.9F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 35).m_171488_(-8.9F, -24.4F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 46).m_171488_(-8.9F, -24.4F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 19).m_171488_(-3.9F, -24.4F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 19).m_171488_(-8.9F, -24.4F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The top panel and the front and back panels sit at 2 - 2.4 = -0.4 in y, level with the
		// right arm's top.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40)
				.m_171488_(-1.0F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-1.0F, -2.4F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46)
				.m_171488_(-1.0F, -2.4F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The yaw of about -π/2 turns these two z-facing panels into side walls, and 2 + 22.6 - 25
		// = -0.4 aligns their top with the arm's other panels.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 46)
				.m_171488_(-2.6F, -25.0F, -3.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
				.m_171488_(-2.6F, -25.0F, -8.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 22.6F, 0.1F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are laid out on a 128 by 128 sheet, so the texture used with
		// this layer is expected at that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}



	/**
	 * Draws Body, then RightArm, then LeftArm, all with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the sign of the cosine, so the arms always swing in opposite directions.
		// For example, limbSwing 0 with limbSwingAmount 0.5 gives -0.5 here and 0.5 on the left,
		// and a limbSwingAmount of 0 holds both arms at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
