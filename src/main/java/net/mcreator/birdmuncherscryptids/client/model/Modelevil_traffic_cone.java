/*
 * Builds and draws an entity model from five root-level parts (body, right_leg, left_leg,
 * right_arm and left_arm) and swings the four limbs from walk input. createBodyLayer declares each
 * part by name with its cubes and pose. The constructor picks the same five names out of the root
 * it receives. m_7695_ hands the render arguments unchanged to each part in turn, and m_6973_
 * writes f_104203_ on the legs and arms whenever it is called. body also carries two nested
 * pieces, cube_r1 and cube_r2, which have no fields and are reached only through body.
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

public class Modelevil_traffic_cone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelevil_traffic_cone"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string has to equal a name passed to m_171599_ on the root in createBodyLayer; body's
	 * children cube_r1 and cube_r2 are not fetched here.
	 */
	public Modelevil_traffic_cone(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is kept in a local so that cube_r1 and cube_r2 can be added under it rather than
		// under the root, which makes them follow body's pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-5.0F, 4.5F, -1.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.5F, -5.0F, 13.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-4.0F, -9.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -6.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 19.0F, 2.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 18.0F, 2.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -1.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg and left_arm get the identical expression, and right_leg gets the same with the
		// sign flipped. So at limbSwing 0 and limbSwingAmount 0.5, left_leg and left_arm read -0.5
		// times m_14089_(0) and right_leg reads +0.5 times it.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// right_arm alone uses rate 0.6662 and adds 3.1415927 (π) to the argument, so it does not
		// keep a fixed relation to the other three limbs as limbSwing grows.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
