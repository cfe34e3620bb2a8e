/*
 * Draws the obelisk entity with a fixed texture and a shadow radius of 0, through a model wrapper
 * that plays a spin animation. AnimatedModel keeps the baked root part and an inner
 * HierarchicalModel, the animator, that works on that same root. Each m_6973_ call first lets the
 * animator reset every part and apply OBELISK_SPIN from the entity's animationState0. It then lets
 * Modelobelisk pose the parts on top of that.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelobelisk;
import net.mcreator.birdmuncherscryptids.client.model.animations.obeliskAnimation;
import net.mcreator.birdmuncherscryptids.entity.ObeliskEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObeliskRenderer extends MobRenderer<ObeliskEntity, Modelobelisk<ObeliskEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/obelisk.png");

	public ObeliskRenderer(EntityRendererProvider.Context context) {
		super(context, new ObeliskRenderer.AnimatedModel(context.m_174023_(Modelobelisk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ObeliskEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelobelisk<ObeliskEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers; because its m_142109_
		 * returns the same root passed to the superclass, the keyframes it applies move the parts
		 * the superclass renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ObeliskEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ObeliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset to its default pose before keyframes are
				// applied, otherwise animation offsets would add up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Playback speed is 1.0f and progress follows entity.animationState0, so nothing
				// moves unless the entity side has started that state.
				this.m_233385_(entity.animationState0, obeliskAnimation.OBELISK_SPIN, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root); 
			// The root must be stored here because the animator's m_142109_ reads it; the animator
			// is only called after construction, so the field is set by then.
			this.root = root;
		}

		@Override
		public void m_6973_(ObeliskEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animation runs first and the superclass posing second, so anything the
			// superclass sets is applied on top of the spin.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
