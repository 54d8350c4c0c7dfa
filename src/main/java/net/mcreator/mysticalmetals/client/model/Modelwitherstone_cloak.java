/*
 * Builds and animates a three-part cloak model keyed by the mystical_metals layer
 * "modelwitherstone_cloak". createBodyLayer lays out a 12-unit-tall body shell and arm sheets 8
 * units long on a 64 by 64 texture. The constructor then pulls the Body, RightArm and LeftArm
 * parts out of the baked root by those same names. m_6973_ stores the arm swing on the two arm
 * parts before m_7695_ draws the three parts in order.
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

public class Modelwitherstone_cloak<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mystical_metals", "modelwitherstone_cloak"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must be the one baked from createBodyLayer, because the lookups rely on
	 * the part names "Body", "RightArm" and "LeftArm" registered there. The arms' children are
	 * drawn through their parent part.
	 */
	public Modelwitherstone_cloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four Body entries sit on the corners x = -4.5/4.5 and z = -3/3, each with one extent
		// at 0.0F. This forms side, front and back panels 12 units tall around a 9 by 6 torso.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.5F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.5F, 0.0F, -3.0F, 0.0F,
						12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.5F, 0.0F, 3.0F,
								9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm itself has no cubes, and its geometry is split over "RightArm_r1" and
		// "RightArm_r2", both offset by (4.9, 22, 0) from it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 30).m_171488_(-8.5F, -24.4F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// This child is rotated by π (written as 3.1416) about both the first and third axes.
		// Together these two rotations equal one half turn about the vertical axis, which negates
		// x and z. Its sheets declared at x = 3.5..8.5 therefore land at -8.5..-3.5, the same span
		// as "RightArm_r1". This supplies the x = -3.5 side and the z = +2.5 face that
		// "RightArm_r1" lacks.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(3.5F, -24.4F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(3.5F, -24.4F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(18, 23).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43).m_171488_(-1.5F, -2.4F, 2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// -1.5708 is −π/2 to four decimals, so the two sheets at z = -8.5 and -3.5 are turned a
		// quarter turn. They become the side faces beside the front and back sheets declared on
		// LeftArm itself.
		LeftArm
				.m_171599_("LeftArm_r1",
						CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-2.5F, -25.0F, -8.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 43)
								.m_171488_(-2.5F, -25.0F, -3.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 22.6F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture is 64 by 64, so every texture offset above must fit inside it. The largest
		// offsets used are (30, 43) and (0, 51).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn with identical lighting, overlay and colour arguments. Any tint
		// passed in therefore applies equally to the body and both arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example with limbSwingAmount = 1 and limbSwing = 0: the right arm receives the value at
		// π, the left the value at 0, the opposite ends of the swing. When limbSwingAmount is 0,
		// both results are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
