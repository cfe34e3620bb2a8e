/*
 * Builds and animates a thin, long-armed walker model. createBodyLayer defines two legs, two arms
 * and a torso part named bone, with the head nested under bone. The constructor fetches those
 * parts, m_6973_ swings the limbs and head from walking input, and m_7695_ draws the five
 * top-level parts. Because the head is a child of bone, it is placed and drawn through bone rather
 * than on its own.
 */
package net.mcreator.birdmuncherscryptids.client.model;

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

public class Modelslicer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelslicer"), "main");
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart armleft;
	public final ModelPart armright;
	public final ModelPart bone;
	public final ModelPart head;

	public Modelslicer(ModelPart root) {
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
		this.bone = root.m_171324_("bone");
		// head was added under bone in createBodyLayer, so it must be fetched from bone; a lookup
		// on root would not match the tree.
		this.head = this.bone.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are built with a 0.1047 tilt, and the arms with -0.2618. setupAnim swings
		// them about these tilts.
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 7.3391F, 0.2872F, 0.1047F, 0.0F, 0.0F));

		// The leg part itself has no boxes. cube_r1 is a short 2x4x6 block near the hip with a
		// 0.6545 tilt, and cube_r2 is a 17-long shin about 8.55 below the pivot; both move with
		// the leg's swing.
		legleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.89F, -1.0991F, 0.6545F, 0.0F, 0.0F));

		legleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5509F, -0.6362F, 0.3054F, 0.0F, 0.0F));

		// The right leg repeats the left at x -4 instead of 4 and sits one unit further back in z
		// (1.2872 against 0.2872), with its child boxes shifted to match.
		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 7.3391F, 1.2872F, 0.1047F, 0.0F, 0.0F));

		legright.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.7855F, -2.0936F, 0.6545F, 0.0F, 0.0F));

		legright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.4464F, -1.6307F, 0.3054F, 0.0F, 0.0F));

		// Each arm pairs a 2x31x2 pole with a box that has zero size in one axis, so it renders as
		// a flat 20x3 panel. The arm pivots near the shoulder at y -3.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.1604F, 7.5832F, -4.651F, 0.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8396F, -3.4168F, -1.651F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.7753F, -1.4571F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-1.0F, 8.2247F, -4.4571F, 0.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.75F, -0.2618F, 0.0F, 0.0F));

		// bone is the torso and carries the head pivot. m_6973_ never changes bone, so it keeps
		// this pose while the head nods relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-3.0F, 9.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.25F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.9375F, 0.0625F, 0.2182F, 0.0F, 0.0F));

		// The head pivot (-0.5, 0, -3.75) is relative to bone, so in root space it sits at (-0.5,
		// -4, -2.5).
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, -3.75F));

		// The only head cube is set at a fixed -0.7418 turn about y.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing arms, legs and head with walking
		this.armright.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The head's value comes from the walk cycle at the left arm's rate (0.6662) and phase,
		// not from netHeadYaw or headPitch. It therefore nods in step with the left arm and
		// ignores where the entity looks, and with a base tilt of 0 nothing is added.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at rate 1 against the arms' 0.6662 and oppose each other through the
		// factors 1 and -1.
		this.legright.f_104203_ = 0.1047F + Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.armleft.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = 0.1047F + Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only five parts are drawn because drawing bone already draws head as its child; drawing
		// head here too would render it twice.
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
