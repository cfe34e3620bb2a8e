/*
 * Draws the slicer entity at 1.5 times its model size, with a fixed texture, a 0.5 shadow radius
 * and a keyframe animation. AnimatedModel wraps Modelslicer with an inner HierarchicalModel that
 * shares its root part. On each m_6973_ call that inner model resets all parts and applies
 * slicerslice from the entity's animationState0. Modelslicer's own posing then runs on top.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.birdmuncherscryptids.client.model.Modelslicer;
import net.mcreator.birdmuncherscryptids.client.model.animations.slicerAnimation;
import net.mcreator.birdmuncherscryptids.entity.SlicerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlicerRenderer extends MobRenderer<SlicerEntity, Modelslicer<SlicerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/slicer.png");

	public SlicerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlicerRenderer.AnimatedModel(context.m_174023_(Modelslicer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SlicerEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on the pose stack, applied to every slicer; a model part 2 units tall is
		// drawn 3 units tall.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlicerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelslicer<SlicerEntity> {
		private final ModelPart root;
		/**
		 * Shares the root with the superclass through m_142109_, so its keyframe writes land on
		 * the parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SlicerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part before animating so keyframe offsets from the previous frame
				// do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Progress comes from entity.animationState0 at speed 1.0f, so the slice only
				// plays while the entity keeps that state started.
				this.m_233385_(entity.animationState0, slicerAnimation.slicerslice, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root); 
			this.root = root;
		}

		@Override
		public void m_6973_(SlicerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the superclass posing is layered over the animated
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
