/*
 * Builds and animates an armour layer for the torso and both arms. createBodyLayer lays out a part
 * tree of thin boxes on a 64 by 64 texture. The constructor takes the three top-level parts back
 * out of the baked root by the same names. m_7695_ draws those parts, and m_6973_ rewrites the
 * arms' rotation from the limb-swing inputs. Detail pieces hang off each arm as child parts, so
 * they follow the arm's rotation without being stored or drawn separately.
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

public class Modelblazeironarmor3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mystical_metals", "modelblazeironarmor_3"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root baked from createBodyLayer. The three lookup names must match the names given
	 * to m_171599_ there exactly. Children such as RightArm_r1 are reached through their parent,
	 * so they are not stored here.
	 */
	public Modelblazeironarmor3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");

	}
	/**
	 * Each box gets a texture offset pair, then an origin (x, y, z) and a size (width, height,
	 * depth). Most boxes have one size of 0, so they are flat panels. For example, the Body's four
	 * panels form an open shell 9 wide, 12 tall and 6 deep.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(30, 23).m_171488_(-4.4F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 23).m_171488_(4.5F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, 0.0F, 3.0F, 9.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm has an empty cube list, and its pivot (-5, 2, 0) mirrors LeftArm's (5, 2, 0).
		// All of its geometry is in the children below, so the arm's rotation carries them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child pivot cancels most of the large offsets. A box at y -24.4 ends up at -24.4 +
		// 22 = -2.4 from the arm pivot, the same height as LeftArm's top panel. In x, -8.5 + 4.9 =
		// -3.6, so the 5-wide panels span -3.6 to 1.4. The 1 by 1 panels at y -25.4 sit one unit
		// above that top, and those at -19.4 sit at the bottom edge.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54)
                        .m_171488_(-4.5F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
						.m_171488_(-6.5F, -25.4F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
						.m_171488_(-6.5F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
                        .m_171488_(-8.5F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
						.m_171488_(-8.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
						.m_171488_(-6.5F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 54)
						.m_171488_(-6.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 58).m_171488_(-4.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 58).m_171488_(-6.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 58).m_171488_(-8.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 58).m_171488_(-8.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 58).m_171488_(-6.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(21, 58).m_171488_(-4.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 54).m_171488_(-4.5F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 39).m_171488_(-8.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-3.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-4.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-3.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-3.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-8.5F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-7.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(7, 39).m_171488_(-8.5F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 53).m_171488_(-8.5F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 40).m_171488_(-8.5F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The rotation is -3.1416 about x with 3.1416 about z, which amounts to a half turn about
		// y and negates x and z. Boxes at x 3.5 to 8.5 thus land at -8.5 to -3.5, then at -3.6 to
		// 1.4 after the 4.9 offset. That adds the z 2.5 wall and the x 1.4 side wall that r1
		// lacks.
		RightArm.m_171599_("RightArm_r2",
                CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(3.5F, -24.4F, -2.5F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 40)
                        .m_171488_(3.5F, -24.4F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9F, 22.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The quarter turn of -1.5708 about y turns these 1 by 1 panels to face along x instead of
		// z. Their z values of 3.5 and 8.5 are five units apart, like the shell's width.
		RightArm.m_171599_("RightArm_r3",
                CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(1.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-0.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-2.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(1.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-0.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-2.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.9F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike RightArm, LeftArm holds its top panel and two 5 by 5 panels directly, spanning x
		// -1.5 to 3.5 from y -2.4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 29)
                .m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
                .m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 39)
                .m_171488_(-1.5F, -2.4F, 2.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This is the same quarter turn as RightArm_r3, but pivoted 2.1 further along x (7 versus
		// 4.9).
		LeftArm.m_171599_("LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-2.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-0.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(1.5F, -19.4F, 8.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-2.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-0.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(1.5F, -19.4F, 3.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left unrotated, y -19.4 + 22 = 2.6 from the arm pivot, which is the bottom edge of the
		// 5-high panels that start at -2.4. In x, -8.5 + 7 = -1.5, matching the arm's left edge.
		LeftArm.m_171599_("LeftArm_r2",
                CubeListBuilder.m_171558_().m_171514_(21, 58).m_171488_(-4.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-4.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-6.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-8.5F, -19.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-8.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 58).m_171488_(-6.5F, -19.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The pivot x of -5.1 maps box x 3.6 to -1.5 and 8.6 to 3.5, which are the edges of
		// LeftArm's own panels. In y, -25.4 + 22 = -3.4 puts these pieces one unit above the top.
		LeftArm.m_171599_("LeftArm_r3",
                CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(4.6F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(3.6F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(8.6F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(8.6F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(8.6F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(7.6F, -25.4F, -0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(7.6F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(3.6F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(3.6F, -25.4F, -2.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(3.6F, -25.4F, 1.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(3.6F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(5.6F, -25.4F, 2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(5.6F, -25.4F, 1.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(5.6F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(5.6F, -25.4F, -1.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 54).m_171488_(7.6F, -25.4F, -2.5F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The extra 0.6 in the pivot height makes -25 + 22.6 = -2.4, level with the arm's top. The
		// quarter turn makes these two 5 by 5 panels, five units apart in z, face along x, closing
		// the arm's open sides.
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 51)
                .m_171488_(-2.5F, -25.0F, -8.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 34)
                .m_171488_(-2.5F, -25.0F, -3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 22.6F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Offset pairs above such as (22, 54) are positions within this 64 by 64 texture.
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
		// Each call overwrites the value rather than adding to it, so nothing builds up between
		// frames. The right arm's argument is shifted by π relative to the left's, and both
		// results are scaled by limbSwingAmount. With limbSwingAmount at 0, both rotations are 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	}
