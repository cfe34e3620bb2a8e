/*
 * Builds and draws an unanimated two-part entity model on a 256 by 256 texture. body is a stack of
 * slabs with two tilted panels, and bb_main holds four equal corner boxes. The constructor fetches
 * both parts by the names createBodyLayer gives them, the pose override does nothing, and the
 * render override draws body and then bb_main with the caller's light, overlay and colour.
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

public class Modelevil_car<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path modelevil_car and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bird_munchers_cryptids", "modelevil_car"), "main");
	public final ModelPart body;
	public final ModelPart bb_main;
	/**
	 * Both names must match the top-level part names registered in createBodyLayer.
	 */
	public Modelevil_car(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body pivots at (-13, 18, 22). Its 28-wide main box starts at x -1, so it spans -14 to 14
		// around the origin. The 0.001 growth sets that box's faces just off any faces it shares
		// with the other boxes. The first box shrinks 0.25 per side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(108, 128).m_171488_(3.0F, -6.5F, -44.75F, 20.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -43.75F, 28.0F, 10.0F, 45.0F, new CubeDeformation(0.001F))
				.m_171514_(0, 55).m_171488_(-1.0F, -19.0F, -28.0F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 120).m_171488_(-2.0F, -1.0F, -45.0F, 30.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 55).m_171488_(-2.0F, -4.0F, -16.0F, 30.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 72).m_171488_(-2.0F, -4.0F, -43.0F, 30.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 110).m_171488_(-2.0F, -1.0F, -5.0F, 30.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-2.0F, -1.0F, -32.0F, 30.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 127).m_171488_(1.0F, 2.0F, -10.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 128).m_171488_(1.0F, 2.0F, -37.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 18.0F, 22.0F));

		// The two panels tilt in opposite directions (0.6109 versus -0.48 on the first axis). Each
		// shrinks slightly (-0.01 and -0.001) so its faces stay off those of the boxes it meets.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 162).m_171488_(-14.0F, -5.5F, -5.5F, 28.0F, 14.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(12.999F, -13.0621F, -5.893F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 184).m_171488_(-14.0F, -5.5F, -2.5F, 28.0F, 13.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(13.0F, -12.9671F, -28.3221F, -0.48F, 0.0F, 0.0F));

		// Four 2 by 6 by 6 boxes, each grown 0.75 to 3.5 by 7.5 by 7.5, sit at the corners. All of
		// them read texture offset (2, 189), so they share one texture region. Their tops at -6
		// under the y 24 pivot land at 18, the same height as body's pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(2, 189).m_171488_(-14.75F, -6.0F, 10.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.75F))
		.m_171514_(2, 189).m_171488_(-14.75F, -6.0F, -17.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.75F))
		.m_171514_(2, 189).m_171488_(12.25F, -6.0F, 10.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.75F))
				.m_171514_(2, 189).m_171488_(12.25F, -6.0F, -17.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets here reach up to 189, which fit only because the layer is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body, so the model never animates and keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only these two roots are drawn; body's tilted panels are nested under body rather than drawn
	 * on their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
