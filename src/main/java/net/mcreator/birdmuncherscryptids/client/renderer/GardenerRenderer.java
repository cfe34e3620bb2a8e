/*
 * Renders the gardener mob with one texture, a 0.5 shadow radius and an ambient keyframed
 * animation. AnimatedModel subclasses Modelgardener and holds an inner HierarchicalModel whose
 * root is the same part tree. Its m_6973_ lets the inner model reset the parts and play
 * gardenerambient, and then it calls the base model's m_6973_.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelgardener;
import net.mcreator.birdmuncherscryptids.client.model.animations.gardenerAnimation;
import net.mcreator.birdmuncherscryptids.entity.GardenerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenerRenderer extends MobRenderer<GardenerEntity, Modelgardener<GardenerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/gardener.png");

    public GardenerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelgardener.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GardenerEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelgardener<GardenerEntity> {
        private final ModelPart root;
        /**
         * Anonymous model used only for its animation helpers. The root is looked up at call time,
         * after the constructor has stored it, so keyframes move the parts the outer model draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<GardenerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GardenerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The pose comes from gardenerambient, driven by the entity's animationState0 and
                // ageInTicks, with the last argument fixed at 1f.
                this.m_233385_(entity.animationState0, gardenerAnimation.gardenerambient, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(GardenerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator goes first, so the base model's setup is applied on top of the ambient
            // pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
