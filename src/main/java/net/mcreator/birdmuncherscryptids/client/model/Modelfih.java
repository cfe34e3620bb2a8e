/*
 * Builds and draws an entity model from five root-level parts. jaw, body and tail hold their cubes
 * directly, while finleft and finright are empty pivots whose cubes sit in the children cube_r1
 * and cube_r2. createBodyLayer declares every part on the mesh root, and the constructor picks out
 * the same five names. m_7695_ passes the render arguments to each root part in turn, jaw first
 * and tail last.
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
import net.minecraft.world.entity.Entity;

public class Modelfih<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelfih"), "main");
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart finleft;
	public final ModelPart finright;
	public final ModelPart tail;

	/**
	 * The five strings must match names passed to m_171599_ on the root in createBodyLayer;
	 * cube_r1 and cube_r2 live under the fins and get no fields.
	 */
	public Modelfih(ModelPart root) {
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.finleft = root.m_171324_("finleft");
		this.finright = root.m_171324_("finright");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-13.0F, -3.0F, -16.0F, 26.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// One builder chains four cubes for body, and each cube is opened by its own m_171514_
		// call with a different pair of numbers.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-9.0F, -11.0F, 1.0F, 18.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -16.0F, 26.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 89).m_171488_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(0.0F, -18.0F, 6.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.0F));

		// finleft gets an empty cube list and the three-value m_171419_ pose. Its cubes come from
		// cube_r1, which is added under it with the six-value m_171423_ pose, so moving finleft
		// carries cube_r1 along.
		PartDefinition finleft = partdefinition.m_171599_("finleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 19.0F, 7.0F));

		finleft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2217F, 0.0F));

		PartDefinition finright = partdefinition.m_171599_("finright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 19.0F, 6.0F));

		// cube_r2's pose flips the sign of 1.5708 and ends in 3.1416 instead of 0. Its first cube
		// uses -10.0F and 11.0F where cube_r1's has -8.0F and 9.0F, so the two fins are not copies
		// of each other.
		finright.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 69).m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 85).m_171488_(-1.0F, -1.0F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.2217F, 3.1416F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-6.0F, -10.0F, -19.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-2.0F, -9.0F, -13.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 35).m_171488_(0.0F, -11.0F, -11.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 32.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		finright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No input is read here, so limbSwing, ageInTicks and the head angles have no effect, and this
	 * class never moves any of the five parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
