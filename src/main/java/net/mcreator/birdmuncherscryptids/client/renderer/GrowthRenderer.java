/*
 * Renders the growth mob with one texture, a 0.5 shadow radius and a grab animation. It also
 * forces a true answer from m_5936_. AnimatedModel wraps Modelgrowth with an inner
 * HierarchicalModel on the same root. When m_6973_ runs, the inner model resets every part and
 * plays grab from animationState0, and then the base model's m_6973_ runs on those parts.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelgrowth;
import net.mcreator.birdmuncherscryptids.client.model.animations.growthAnimation;
import net.mcreator.birdmuncherscryptids.entity.GrowthEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowthRenderer extends MobRenderer<GrowthEntity, Modelgrowth<GrowthEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/growth.png");

    public GrowthRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelgrowth.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GrowthEntity entity) {
        return entityTexture;
    }

    /**
     * Returns true for every growth entity, with no condition, so the base class's own test is
     * never consulted.
     */
    @Override
    protected boolean m_5936_(GrowthEntity entity) {
        return true;
    }

    private static final class AnimatedModel extends Modelgrowth<GrowthEntity> {
        private final ModelPart root;
        /**
         * Anonymous model kept only for its animation helpers. It reads root through the enclosing
         * instance when called, so it sees the value assigned after super(root).
         */
        private final HierarchicalModel animator = new HierarchicalModel<GrowthEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GrowthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Poses the parts from grab using animationState0 and ageInTicks, with the last
                // argument fixed at 1f.
                this.m_233385_(entity.animationState0, growthAnimation.grab, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GrowthEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base model runs second, so its changes sit on top of the grab keyframes.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
