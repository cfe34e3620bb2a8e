/*
 * Draws a PsychicBlastEntity with the Modelpsychic_blast model and one fixed texture. The model is
 * built once in the constructor. Each call to m_7392_ turns the pose by the entity's angles, poses
 * the model, draws it, and then defers to EntityRenderer.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.birdmuncherscryptids.client.model.Modelpsychic_blast;
import net.mcreator.birdmuncherscryptids.entity.PsychicBlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PsychicBlastRenderer extends EntityRenderer<PsychicBlastEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bird_munchers_cryptids:textures/entities/psychic_blast.png");
	private final Modelpsychic_blast<PsychicBlastEntity> model;

	public PsychicBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpsychic_blast<>(context.m_174023_(Modelpsychic_blast.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PsychicBlastEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// An m_146908_ of 180 turns the pose by 90 and an m_146909_ of 30 turns it by 30. Both
		// turns happen after m_85836_ and are dropped at m_85849_, before super.m_7392_ is called.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(entity.m_146909_()));
		// The age passed here is f_19797_ plus partialTicks, a fractional tick count, so animation
		// can move within a tick. The two zeros are the limb arguments.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entity.m_146908_(), entity.m_146909_());
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PsychicBlastEntity entity) {
		// The same texture is returned for every instance. m_7392_ passes it to model.m_103119_ to
		// get the buffer it draws into.
		return texture;
	}
}
