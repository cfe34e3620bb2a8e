/*
 * Draws the stop sign entity with a fixed texture and a 0.5 shadow radius, animating it with a
 * walk cycle tied to movement. AnimatedModel wraps Modelevil_stop_sign with an inner
 * HierarchicalModel over the same root part. Each m_6973_ call resets all parts, drives
 * stopsign_walk from limbSwing and limbSwingAmount, then applies the superclass posing. Unlike the
 * obelisk and slicer, no animation state on the entity is read.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelevil_stop_sign;
import net.mcreator.birdmuncherscryptids.client.model.animations.evil_stop_signAnimation;
import net.mcreator.birdmuncherscryptids.entity.StopSignEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StopSignRenderer extends MobRenderer<StopSignEntity, Modelevil_stop_sign<StopSignEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/evil_stop_sign.png");

	public StopSignRenderer(EntityRendererProvider.Context context) {
		super(context, new StopSignRenderer.AnimatedModel(context.m_174023_(Modelevil_stop_sign.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StopSignEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelevil_stop_sign<StopSignEntity> {
		private final ModelPart root;
		/**
		 * The inner model exists only to reach the HierarchicalModel animation helpers; its root
		 * is the same ModelPart the superclass renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StopSignEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(StopSignEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its default pose first, otherwise the walk offsets would
				// stack up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing and limbSwingAmount rather than by time, so when
				// the entity stands still and limbSwingAmount is near zero the sign stays close to
				// its rest pose.
				this.m_267799_(evil_stop_signAnimation.stopsign_walk, limbSwing, limbSwingAmount, 1.0f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root); 
			this.root = root;
		}

		@Override
		public void m_6973_(StopSignEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass runs last so its posing is combined with the walk pose rather than
			// replaced by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
