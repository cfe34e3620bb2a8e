/*
 * Builds a fixed pillar model: one root part whose eight flat slabs, turned in 22.5-degree steps
 * about the vertical axis, together form a sixteen-sided column. createBodyLayer defines the slabs
 * and the constructor takes the single part from the root. m_6973_ leaves the part unposed and
 * m_7695_ draws it.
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

public class Modelobelisk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelobelisk"), "main");
	public final ModelPart hexadecagon;

	public Modelobelisk(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each slab is 20 wide and 3.9782 thick. 3.9782 ≈ 20 × tan(π/16), the side length of a
		// regular sixteen-gon whose sides lie 10 from the centre, so the slab ends form that
		// polygon's faces. The two slabs on this part cross at right angles.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.9891F, -19.0F, -10.0F, 3.9782F, 38.0F, 20.0F, new CubeDeformation(0.001F))
		.m_171514_(96, 100).m_171488_(-10.0F, -19.0F, -1.9891F, 20.0F, 38.0F, 3.9782F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The children sit 16.5 below the part origin with boxes from -35.5 to 2.5, so they span
		// -19..19 like the base slabs and every slab has the same height. Turns of ∓0.3927 and
		// ∓0.7854 (π/8 and π/4) fill in the angles between the base slabs.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-10.0F, -35.5F, -1.9891F, 20.0F, 38.0F, 3.9782F, new CubeDeformation(-0.001F))
		.m_171514_(48, 58).m_171488_(-1.9891F, -35.5F, -10.0F, 3.9782F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The small deformations differ from slab to slab (0.001, -0.001, 0.002, -0.01 and 0), so
		// overlapping slab faces are never exactly the same size.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-10.0F, -35.5F, -1.9891F, 20.0F, 38.0F, 3.9782F, new CubeDeformation(0.002F))
		.m_171514_(48, 0).m_171488_(-1.9891F, -35.5F, -10.0F, 3.9782F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.9891F, -35.5F, -10.0F, 3.9782F, 38.0F, 20.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9891F, -35.5F, -10.0F, 3.9782F, 38.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is set here, so walking and looking move nothing and the pillar keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
