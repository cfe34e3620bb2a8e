/*
 * Builds and drives a six-part humanoid model for an entity renderer. createBodyLayer defines the
 * part tree, and the constructor picks its six top-level parts out of the root by the same names.
 * m_6973_ poses the head and limbs from the walk and look inputs on each call, and m_7695_ draws
 * the six parts in turn. All six parts hang directly off the root, so turning the head or swinging
 * a limb moves nothing else.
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

public class Modelnightmare_warden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelnightmare_warden"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name looked up here must be a top-level part made in createBodyLayer. Child cubes such
	 * as cube_r1 and head_r1 are not kept as fields because they move with their parents.
	 */
	public Modelnightmare_warden(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no cubes of its own, and its three child cubes give it shape. It is
		// the pivot that m_6973_ turns, and it sits at (0, -3, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// cube_r1 and cube_r2 mirror each other across x: their offsets are 1.1349 and -1.1151,
		// their y turns are +0.3927 and -0.3927 (about π/8), and their z turns have opposite
		// signs.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1349F, -1.7518F, -2.0201F, 2.3562F, 0.3927F, -3.1416F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1151F, -1.7518F, -2.0201F, 2.3562F, -0.3927F, 3.1416F));

		// The rotation (-3.1416, 0, 3.1416) is a half turn about x and a half turn about z, which
		// together equal a half turn about the vertical axis, so the cube stays upright and only
		// faces the other way. Its y range of -32..-24 plus the 24.25 offset puts it from -7.75 to
		// 0.25 around the head pivot, inflated by 0.75 on every side.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 24.25F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		// The body is three stacked boxes with deformations of 0.8, 0.5 and 0.6. Like the legs and
		// the arm cubes, it is turned a half turn (3.1416) about y, so it faces the opposite way
		// from its unrotated coordinates.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 40).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.8F))
		.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 27).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 3.25F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.75F, 1.0F));

		// This cube has the same upright half turn, so its y range of -6..6 plus offset 6 spans
		// 0..12 below the right arm's pivot at y -1.75, which is -1.75 to 10.25 in root space.
		// left_arm_r2 (-1..11 plus 1) covers the same span.
		right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(50, 34).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The left arm's pivot sits at y 4.25 and its cubes span -6..6 around it (-1..11 plus
		// offset -5), covering the same -1.75..10.25 range as the right arm. The left arm
		// therefore turns about the middle of its length, while the right arm turns about its top.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.25F, 1.0F));

		left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
		.m_171514_(50, 34).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Each leg carries its two boxes on the part itself, at the same spot, with deformations
		// of 0.75 and 0.5. The leg pivot at y 10.1667 is therefore the joint that m_6973_ swings.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(25, 57).m_171488_(-2.0476F, 1.0833F, -1.9167F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
		.m_171514_(0, 62).m_171480_().m_171488_(-2.0476F, 1.0833F, -1.9167F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(-2.4524F, 10.1667F, 0.9167F, 0.0F, 3.1416F, 0.0F));

		// This small 3x2x3 box is turned -0.7854 (about π/4) about y and hangs near the bottom of
		// the leg at y 13.8333. cube_r4 on left_leg repeats it with an x offset of 0.6774 instead
		// of 0.8024.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8024F, 13.8333F, 2.8333F, 0.0F, -0.7854F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(25, 57).m_171488_(-1.9851F, 1.0833F, -1.9167F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
		.m_171514_(0, 62).m_171488_(-1.9851F, 1.0833F, -1.9167F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.4851F, 10.1667F, 0.9167F, 0.0F, 3.1416F, 0.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6774F, 13.8333F, 2.8333F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Convert degrees to radians for the head, swing limbs with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, which sets the two arms half a cycle
		// apart. limbSwingAmount scales every swing, so at 0 all four limbs get 0 and hang
		// straight.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a multiplier of 1 rather than the arms' 0.6662, so the leg and arm cycles
		// run at different rates. The factors of -1 and 1 keep the legs opposite each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws its children with it, so rendering these six top-level parts covers
		// every cube built in createBodyLayer. The same light, overlay and colour apply to all of
		// them.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
