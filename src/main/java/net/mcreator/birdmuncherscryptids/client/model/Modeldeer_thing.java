/*
 * Builds and draws a fixed six-part entity model: a tilted torso, four limbs and a head.
 * createBodyLayer lays out the mesh on a 64 by 64 texture. The constructor takes the same six
 * named parts from the baked root. The render override draws each part with the caller's pose
 * stack, buffer, light, overlay and colour. The pose override is empty, so nothing moves.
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

public class Modeldeer_thing<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modeldeer_thing and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bird_munchers_cryptids", "modeldeer_thing"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must match a top-level part name given in createBodyLayer. All six parts are
	 * direct children of root, so no lookup depends on another.
	 */
	public Modeldeer_thing(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * body is an empty pivot at (0, 12.6346, -0.7639) that carries all the torso geometry on three
	 * rotated children. All three share the same -0.3491 first rotation value (about -20 degrees),
	 * so the torso pieces tilt together as one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.6346F, -0.7639F));

		// Grows by 0.75 on every side, so it draws larger than its listed size.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 30)
				.m_171488_(-1.0F, 3.0F, -3.0F, 3.0F, -1.0F, 6.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-0.5F,
						-5.3846F, 0.0139F, -0.3491F, 0.0F, 0.0F));

		// Zero width makes this a single flat sheet, 3 tall and 11 long, drawn without inflation.
		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 14)
								.m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.8846F, -0.4861F, -0.3491F, 0.0F, 0.0F));

		// A 6 by 3 by 11 box grown 0.75 per side draws as 7.5 by 4.5 by 12.5.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(-1.0F,
						-0.8846F, -0.7361F, -0.3491F, 0.0F, 0.0F));

		// Legs pivot at y 15 and run from -1 down 10, so their bottoms sit at 15 - 1 + 10 = 24.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(30, 22)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 15.0F, 4.25F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 15.0F, 4.25F));

		// Arms pivot higher at y 11 but are 14 long: 11 - 1 + 14 = 24, the same bottom as the
		// legs.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(22, 14)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 11.0F, -3.75F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 11.0F, -3.75F));

		// The second box repeats the first box's bounds but grows 0.2 per side, so it encloses the
		// first as a 3.4 by 4.4 by 4.4 outer layer taken from another texture spot.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 14)
						.m_171488_(-1.5F, -2.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 45)
						.m_171488_(-1.5F, -2.75F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 11.0F, -5.75F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: limb swing, age and head angles are ignored, and every part keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts in order with identical arguments, so the caller's tint and
	 * light apply uniformly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
