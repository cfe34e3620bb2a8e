/*
 * Builds and draws an unanimated entity model: a 16 by 16 base topped by a shell and an
 * eight-sided column, plus three jointed feelers at the front. createBodyLayer builds four root
 * parts. Each feeler is a chain of three pivots, each holding one rotated box, and body holds
 * shell and octagon as children. The constructor walks this same tree by name and keeps a field
 * for every pivot. The render override draws only the four roots, with the caller's light, overlay
 * and colour, and the pose override is empty.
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

public class Modelevil_furnace<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelevil_furnace"), "main");
	/**
	 * Each feeler field is the root of a three-link chain (feeler, then middle bone, then end
	 * bone). shell and octagon are children of body.
	 */
	public final ModelPart feeler1;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart feeler2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart feeler3;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart shell;
	public final ModelPart octagon;

	/**
	 * Order matters here. Each nested part is fetched from its parent's field, so the parent must
	 * be assigned first, and every name must match createBodyLayer.
	 */
	public Modelevil_furnace(ModelPart root) {
		this.feeler1 = root.m_171324_("feeler1");
		this.bone10 = this.feeler1.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.feeler2 = root.m_171324_("feeler2");
		this.bone7 = this.feeler2.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.feeler3 = root.m_171324_("feeler3");
		this.bone2 = this.feeler3.m_171324_("bone2");
		this.bone5 = this.bone2.m_171324_("bone5");
		this.body = root.m_171324_("body");
		this.shell = this.body.m_171324_("shell");
		this.octagon = this.body.m_171324_("octagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot; all the feeler's geometry hangs on its children, so moving this pivot
		// moves the whole chain.
		PartDefinition feeler1 = partdefinition.m_171599_("feeler1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.7836F, -10.9763F));

		// The first segment's box sits 8.5 back and tilts 0.3927 (a 22.5 degree turn).
		feeler1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(0.0F, -1.0F, -7.0F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, 0.3927F, 0.0F, 0.0F));

		// The middle link is offset (-0.5, 2.25, 2) from its feeler. Its end link adds a further
		// (0, -1.1875, -7.25) offset and another 0.3927 tilt, so the tilts add up along the chain.
		PartDefinition bone10 = feeler1.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.25F, 2.0F));

		// The middle segment shrinks by 0.001 so its faces stay off those of the segments beside
		// it.
		bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1875F, -7.25F, 0.3927F, 0.0F, 0.0F));

		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The second feeler is built identically, differing only in its root position (-3,
		// 16.7836, -11.9763) and its texture offsets.
		PartDefinition feeler2 = partdefinition.m_171599_("feeler2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 16.7836F, -11.9763F));

		feeler2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(0.0F, -1.0F, -7.0F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone7 = feeler2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.25F, 2.0F));

		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1875F, -7.25F, 0.3927F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The third feeler sits centred at x 0 and furthest forward at z -13.9763, with the same
		// chain as the other two.
		PartDefinition feeler3 = partdefinition.m_171599_("feeler3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.7836F, -13.9763F));

		feeler3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(0.0F, -1.0F, -7.0F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = feeler3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.25F, 2.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.1875F, -7.25F, 0.3927F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 75).m_171488_(0.5F, -0.667F, -7.449F, -1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// body pivots at (8, 24, -8). Its boxes cover x -16 to 0 and z 0 to 16, which places the
		// footprint from -8 to 8 on both axes. The top box is 14 wide, inset 1 on each side, and
		// spans y -10 to -6. The two lower boxes share identical bounds and differ only in texture
		// offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-15.0F, -10.0F, 1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-16.0F, -6.0F, 0.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-16.0F, -6.0F, 0.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Offset (-15, -4, 8) maps the shell's x -1 to 15 onto -16 to 0 and its z -8 to 8 onto 0
		// to 16, matching body's footprint. It spans y -20 to -10, ending where the top box
		// begins.
		body.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -4.0F, 8.0F));

		// 4.1421 is 10 times (sqrt 2 - 1), the side length of a regular octagon 10 across. Both
		// upright slabs are centred on (-8, 8): -10.0711 = -8 - 2.0711 and 5.9289 = 8 - 2.0711.
		PartDefinition octagon = body.m_171599_("octagon", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-10.0711F, -14.5F, 3.0F, 4.1421F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-13.0F, -14.5F, 5.9289F, 10.0F, 11.0F, 4.1421F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This pair is placed at (-8, -8, 8) and turned -0.7854 (45 degrees) about the y axis,
		// filling the four diagonal faces. Its y range, -8 + (-6.5 to 4.5), gives -14.5 to -3.5,
		// the same as the upright pair.
		octagon.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-5.0F, -6.5F, -2.0711F, 10.0F, 11.0F, 4.1421F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-2.0711F, -6.5F, -5.0F, 4.1421F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		// All texture offsets above fall inside this 128 by 128 layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so the feeler joints never bend and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the four roots are passed in here; bone, shell and octagon parts are drawn as part of
	 * their parents' trees.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		feeler1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		feeler2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		feeler3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
