/*
 * Defines an armor-style mesh of three root parts: a shell around the body and one around each
 * arm, built almost entirely from zero-thickness planes on a 64 by 64 texture. createBodyLayer
 * builds the mesh and the constructor picks the three root parts back out by name. m_7695_ draws
 * those parts, and m_6973_ swings the two arms against each other while the body stays still.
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

public class Modelblazeiron_chestplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals", "modelblazeiron_chestplate"),
			"main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match those given in createBodyLayer; child groups such as RightArm_r1 are
	 * not looked up because they are drawn through their parents.
	 */
	public Modelblazeiron_chestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four planes, each with one zero size, form an open box: side walls 12 high and 5 deep at
		// x -4.4 and 4.5, and front and back walls 9 wide and 12 high at z -2.4 and 2.6.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-4.4F, 0.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(4.5F, 0.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(-4.5F, 0.0F, -2.4F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, 0.0F, 2.6F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part holds no cubes itself; it is a pivot at (-5, 2, 0) whose f_104203_ is set in
		// m_6973_, and both child groups move with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset cancels most of the cube heights: the top plate at y -24.4 sits at 2 +
		// 22 - 24.4 = -0.4 relative to the root, and the one-unit tiles at -25.4 sit one unit
		// above that plate.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 61)
						.m_171488_(-4.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(-6.5F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 61)
						.m_171488_(-6.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 61)
						.m_171488_(-8.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 57)
						.m_171488_(-3.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 57)
						.m_171488_(-4.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 57)
						.m_171488_(-3.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
						.m_171488_(-3.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(-8.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 57)
						.m_171488_(-7.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-8.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 59)
						.m_171488_(-8.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 34)
						.m_171488_(-8.5F, -24.4F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Rotations of -π about x and π about z combine into a half-turn about the vertical axis
		// that negates x and z. So the plane spanning x 3.5 to 8.5 at z -2.5 lands at x -8.5 to
		// -3.5, z 2.5, closing the back of the sleeve whose front RightArm_r1 builds at z -2.5.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(3.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
						.m_171488_(5.5F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 60)
						.m_171488_(5.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(7.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
						.m_171488_(3.5F, -24.4F, -2.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(3.6F, -24.4F, -2.5F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Unlike the right arm, this part carries its top plate and its front and back planes (at
		// z -2.5 and 2.5) itself, so they sit directly at its pivot (5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 51)
						.m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-1.5F, -2.4F, 2.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-8.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 60)
						.m_171488_(-6.5F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 57)
						.m_171488_(-7.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 57)
						.m_171488_(-4.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
						.m_171488_(-3.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-3.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
						.m_171488_(-3.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(-8.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 51)
						.m_171488_(-8.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 59)
						.m_171488_(-4.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 60)
						.m_171488_(-6.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 59)
						.m_171488_(-8.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// This group uses the same half-turn as RightArm_r2, here only for four one-unit tiles.
		PartDefinition LeftArm_r2 = LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 59).m_171488_(5.5F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(3.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 59)
						.m_171488_(5.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 60)
						.m_171488_(7.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The quarter turn about y (-1.5708) turns these two z-facing planes into x-facing walls,
		// which form the sleeve's sides.
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.5F, -25.0F, -8.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 45)
						.m_171488_(-2.5F, -25.0F, -3.5F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.6F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// All cubes above are laid out against this 64 by 64 size, and the image used with the
		// layer must have the same size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the three root parts are drawn, and each passes the same light, overlay and color
		// values on to its children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression, but the right arm's argument is π larger. With
		// limbSwing 0 and limbSwingAmount 1 the left gets m_14089_(0) and the right m_14089_(π).
		// With limbSwingAmount 0 both values are 0, and Body is never changed here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
