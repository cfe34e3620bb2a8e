/*
 * Builds and draws an entity model whose parts form a tree: head carries bone6 and bone5, bone7
 * carries bone8, bone3 carries bone4, and legright, legleft, torso, bone2 and bone hang straight
 * from the root. createBodyLayer declares that tree with cubes and poses, and the constructor
 * walks it by the same names. m_7695_ passes the render arguments to the eight root-level parts,
 * and m_6973_ sets only the two legs from walk input. Seven pieces named cube_r1 to cube_r7 sit
 * inside the tree without fields of their own.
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

public class Modelgardener<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelgardener"), "main");
	public final ModelPart head;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart torso;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Field order matters: head, bone7 and bone3 are assigned before bone6, bone5, bone8 and bone4
	 * are read from them. Each child name is asked of the part it was added to in createBodyLayer,
	 * not of root.
	 */
	public Modelgardener(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone6 = head.m_171324_("bone6");
		this.bone5 = head.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.torso = root.m_171324_("torso");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-3.0F, -3.0F, -0.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -0.25F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-0.4995F, -0.067F, -0.7279F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.5005F, -3.8417F, -3.3612F, -0.829F, 0.1309F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 66).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5156F, 0.25F, 0.0F, -0.829F, -0.3927F, 0.0F));

		// bone6 sits at -1.5005, -3.8417, -3.3612, the same values as cube_r1's first three, so
		// its cube_r3 starts from cube_r1's position.
		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5005F, -3.8417F, -3.3612F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-0.5984F, -0.5532F, -4.0228F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -1.309F, 0.1309F, 0.0F));

		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3018F, -1.5116F, -2.4096F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.5F, -1.309F, -0.3927F, 0.0F));

		// bone7's pose has 0.3927 as its fourth value, and cube_r5 under bone8 has -0.3927 in the
		// same place. bone3 (0.5236) and cube_r7 (-0.4363) follow the same parent-then-child
		// pattern, but with unequal values.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-2.0F, -1.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// bone8 is an empty pivot placed at -9.0F on the last value inside bone7, as bone4 is
		// inside bone3; only its child cube_r5 holds cubes.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -9.0F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 1.0F));

		// torso chains six cubes from one builder. Four of them share the first values -8.0F and
		// 16.0F, while the last two repeat 4.0F, 26.0F, 4.0F and start at 8.0F and -12.0F.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, -6.0F, -3.0F, 16.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-8.0F, -3.0F, 0.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 2.0F, -3.0F, 16.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(8.0F, -6.0F, 0.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-12.0F, -6.0F, 0.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		// bone2 has an empty cube list. Its cubes come from cube_r6, whose own pose adds 0.887 and
		// -1.4617 on top of bone2's position.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 3.0F, 1.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.887F, -1.4617F, -0.6545F, 0.0F, 0.0F));

		// bone, bone3 and bone7 carry their cube directly with CubeDeformation 0.001F, unlike the
		// 0.0F of most other cubes.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(4.0F, 4.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone6, bone5, bone8 and bone4 get no call of their own here. A new part added straight
		// to the root gets no m_104306_ call unless one is added to this list.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only legright and legleft are written. head, torso and the bone parts are not touched here,
	 * and ageInTicks, netHeadYaw and headPitch go unread.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use rate 1 with opposite signs, so they stay opposite as they swing. A
		// limbSwingAmount of 0 keeps both at 0.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
