/*
 * Defines a lighter variant of the same three-part mesh: the same open body box, but with 5-high
 * arm shells, no one-unit tiles and tilted right-arm groups. Construction, drawing and the arm
 * swing follow the same pattern as the chestplate model, on a 64 by 64 texture.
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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals", "modelsteve"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Root names must match those in createBodyLayer; the suffixed child groups are reached only
	 * through their parents.
	 */
	public Modelsteve(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The planes and positions are the same as the chestplate body; only the pairs passed to
		// m_171514_ differ, for example (18, 12) here against (10, 12) there for the first side
		// wall.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-4.4F, 0.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(4.5F, 0.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-4.5F, 0.0F, -2.4F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, 0.0F, 2.6F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This group is tilted by -0.2182 about z around the offset (9.1, 19.8, 0). Before the
		// tilt, its top plate at y -24.4 sits at 2 + 19.8 - 24.4 = -2.6 relative to the root.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 10)
						.m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-8.4F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 19.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 2.9234 is π minus 0.2182 to four places, so this group is the half-turn mirror of
		// RightArm_r1 that still carries the same -0.2182 tilt. Its planes land on the opposite
		// faces of the sleeve.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(3.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(3.6F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 19.8F, 0.0F, -3.1416F, 0.0F, 2.9234F));

		// The front and back planes here are 5 high instead of the chestplate's 6, which keeps
		// them level with the shorter right sleeve.
		PartDefinition LeftArm = partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
								.m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
								.m_171488_(-1.5F, -2.4F, 2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The quarter turn about y turns these z-facing planes into the sleeve's x-facing side
		// walls.
		PartDefinition LeftArm_r1 = LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-2.5F, -25.0F, -8.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(-2.5F, -25.0F, -3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.6F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is the same as in the chestplate: the two arms are π apart in argument, both
		// values are scaled by limbSwingAmount, and Body is left untouched.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
