/*
 * Builds a hollow entity model out of flat, zero-thickness panels. createBodyLayer defines a Body
 * part and two arm parts, each arm with one child part, on a 64 by 64 texture sheet. The
 * constructor takes the three top-level parts out of the baked root by name, so those names must
 * stay the same in both places. m_6973_ stores a swing rotation on each arm from walk input.
 * m_7695_ computes nothing itself and draws whatever rotation m_6973_ last stored.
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
 * Generic over any Entity, because neither override reads anything from the entity it is given.
 */
public class Modeltesting_claok<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals",
			"modeltesting_claok"), "main");
	/**
	 * Only the three top-level parts are kept as fields; each _r1 child is reached only through
	 * its arm, so it moves with that arm's rotation.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must be baked from createBodyLayer's mesh; each name looked up here has to match a part
	 * defined there, or the lookup fails.
	 */
	public Modeltesting_claok(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each Body cube has one zero extent, so each is a wall 14 tall: sides at x -4.5 and 4.5,
		// front and back at z -3 and 3, leaving the box open at top and bottom.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(12, 0).m_171488_(-4.5F, 0.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 0.0F, -3.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm has no cubes of its own; its pivot at (-5, 2, 0) is what m_6973_ rotates, and
		// its visible panels live in the child below.
		PartDefinition rightarm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset cancels the cubes' large negative y: 2 + 22 - 24.4 puts their top at
		// -0.4, and in x, -5 + 4.9 - 9.5 = -9.6, so they sit left of the body while still turning
		// about RightArm's pivot.
		rightarm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-9.5F, -24.4F, -2.9F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 34).m_171488_(-9.5F, -24.4F, 3.1F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 48).m_171488_(-9.5F, -24.4F, -2.9F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-3.5F, -24.4F, -2.9F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 34).m_171488_(-9.5F, -24.4F, -2.9F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Placed at 2 - 2.4 = -0.4 in y, so the top of these panels lines up with the top of the
		// right arm's panels.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 26)
				.m_171488_(-1.5F, -2.4F, -2.9F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-1.5F, -2.4F, -2.9F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 48)
				.m_171488_(-1.5F, -2.4F, 3.1F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The yaw of about -π/2 turns these z-facing panels to face along x, and 2 + 22.6 - 25 =
		// -0.4 keeps their top level with the rest of the arm.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-3.0F, -25.0F, -3.5F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
				.m_171488_(-3.0F, -25.0F, -9.5F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.6F, 0.1F, 0.0F, -1.5708F, 0.0F));
		// All m_171514_ texture offsets above are laid out on this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}



	/**
	 * Uses the same light, overlay and colour for all three parts; each arm's child is drawn with
	 * that arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}



	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(x + π) = -cos(x), so the two arms always sit on opposite sides of rest. For example,
		// limbSwing 0 and limbSwingAmount 1 give -1 here and 1 for the left arm, and a
		// limbSwingAmount of 0 puts both at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
