/*
 * Renders the fih mob with one texture, no shadow and a looping swim pose. AnimatedModel wraps
 * Modelfih around an inner HierarchicalModel that shares its root part. On each m_6973_ the inner
 * model resets every part through m_233569_ and plays fihswim from animationState0, and then the
 * base Modelfih setup runs on the same parts.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelfih;
import net.mcreator.birdmuncherscryptids.client.model.animations.fihAnimation;
import net.mcreator.birdmuncherscryptids.entity.FihEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FihRenderer extends MobRenderer<FihEntity, Modelfih<FihEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/fih.png");

    public FihRenderer(EntityRendererProvider.Context pContext) {
        // A shadow radius of 0.0F draws no shadow for this mob.
        super(pContext, new AnimatedModel(pContext.m_174023_(Modelfih.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(FihEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelfih<FihEntity> {
        private final ModelPart root;
        /**
         * Exists only to reach the animation helpers. Because its root accessor returns the field
         * assigned after super(root), the field must not be used before construction finishes.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FihEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FihEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses animationState0 with ageInTicks and a fixed last argument of 1f to pose the
                // parts from fihswim.
                this.m_233385_(entity.animationState0, fihAnimation.fihswim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FihEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Calling the animator first lets the base model's own changes land after the swim
            // keyframes.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
