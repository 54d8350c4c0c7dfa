/*
 * Builds and animates an armour layer for the torso and both arms, in the same layout as the other
 * model here but with fewer pieces. createBodyLayer lays out the parts, the constructor takes the
 * three top-level parts back by name, m_7695_ draws them and m_6973_ sets the arms' swing.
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

public class Modelshulk_armor2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mystical_metals", "modelshulk_armor_2"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;


	/**
	 * The names looked up here must match those registered in createBodyLayer exactly.
	 */
	public Modelshulk_armor2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");

	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four zero-thickness panels enclose a 9 by 12 by 6 shell around the torso.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(27, 24).m_171488_(-4.4F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 36).m_171488_(4.5F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot puts y -24.4 at -24.4 + 19.8 = -4.6 from the arm pivot before the z tilt of
		// -0.2182 is applied. The 0.2 shift in pivot height versus 22 is there to pair with that
		// tilt.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 10).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-8.4F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 19.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The z angle 2.9234 equals 3.1416 - 0.2182, combining the half turn with the same 0.2182
		// tilt that r1 uses.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(3.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.6F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.1F, 19.8F, 0.0F, -3.1416F, 0.0F, 2.9234F));

		// LeftArm carries its top and two 5 by 5 panels directly, spanning x -1.5 to 3.5 from y
		// -2.4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 0)
				.m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
				.m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
				.m_171488_(-1.5F, -2.4F, 2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With 22.6, y -25 lands at -2.4 from the arm pivot, level with the top. The quarter turn
		// makes the two panels face along x as side walls.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(28, 20)
				.m_171488_(-2.5F, -25.0F, -8.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
				.m_171488_(-2.5F, -25.0F, -3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.6F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The value is overwritten on each call. The right arm's argument is shifted by π, and at
		// a limbSwingAmount of 0 both arms return to a rotation of 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	}
