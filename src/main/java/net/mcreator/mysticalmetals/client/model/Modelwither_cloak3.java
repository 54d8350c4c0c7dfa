/*
 * Builds and animates a three-part cloak model registered under the mystical_metals layer
 * "modelwither_cloak_3". createBodyLayer describes the mesh, and the root part baked from that
 * mesh is passed to the constructor, which fetches Body, RightArm and LeftArm by the names
 * registered there. m_6973_ writes a swing value into both arm parts, and m_7695_ draws the three
 * parts, so values set by m_6973_ appear in the next m_7695_ call.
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

public class Modelwither_cloak3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals", "modelwither_cloak_3"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must come from the mesh built by createBodyLayer, because the three lookups use the
	 * exact part names registered there. Children such as "RightArm_r1" hang under their arm and
	 * are reached through it, so they need no field.
	 */
	public Modelwither_cloak3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four Body entries sit on the corners x = -4.5/4.5 and z = -3/3, and each has one of
		// its last three extents at 0.0F. This gives two side panels and a front and back panel,
		// all 13 units tall, around a 9 by 6 torso.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.5F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, 0.0F, -3.0F, 0.0F,
						13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm gets an empty cube list, so all its geometry lives in the child "RightArm_r1".
		// The child offset adds to the parent's: -5 + 4.9 = -0.1 across and 2 + 22 = 24 down, and
		// the cubes start at y = -24.4, so the sheets begin near the top of the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_(
				"RightArm_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 35).m_171488_(-8.9F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
						.m_171488_(-8.9F, -24.4F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 46).m_171488_(-8.9F, -24.4F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 19).m_171488_(-3.9F, -24.4F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 19)
						.m_171488_(-8.9F, -24.4F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-1.0F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-1.0F, -2.4F, -2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-1.0F, -2.4F, 2.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// -1.5708 is −π/2 to four decimals, so this child is turned a quarter turn about the
		// second rotation axis. Its two sheets, declared at z = -3.5 and -8.5, therefore face
		// crosswise to the LeftArm sheets declared directly on the parent.
		LeftArm.m_171599_(
				"LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-2.6F, -25.0F, -3.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 46)
						.m_171488_(-2.6F, -25.0F, -8.5F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 22.6F, 0.1F, 0.0F, -1.5708F, 0.0F));
		// The 128 by 128 texture size must hold every texture offset used above, the largest being
		// (20, 46) and (0, 57).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the same pose stack, light, overlay and colour, so the whole
		// cloak is lit and tinted uniformly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same function of limbSwing * 0.6662, but the right arm's input is
		// shifted by π, which puts the arms in opposite phase. Both values are scaled by
		// limbSwingAmount, so with limbSwingAmount = 0 both arms stay at 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
