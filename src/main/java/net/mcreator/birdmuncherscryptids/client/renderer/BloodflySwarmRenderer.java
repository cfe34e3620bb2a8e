/*
 * Renders the bloodfly swarm mob with one texture, a 0.5 shadow radius, a doubled scale and a
 * keyframed swarm animation. AnimatedModel wraps Modelbloodflies. In its m_6973_, an inner
 * HierarchicalModel that shares the same root first plays bloodflieswarm from the entity's
 * animationState0, and then the base model makes its own changes to those parts.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.birdmuncherscryptids.client.model.Modelbloodflies;
import net.mcreator.birdmuncherscryptids.client.model.animations.bloodfliesAnimation;
import net.mcreator.birdmuncherscryptids.entity.BloodflySwarmEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodflySwarmRenderer extends MobRenderer<BloodflySwarmEntity, Modelbloodflies<BloodflySwarmEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/bloodflies.png");

    public BloodflySwarmRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelbloodflies.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(BloodflySwarmEntity entity, PoseStack stack, float partialTick) {
        // Scales by 2 on every axis, so a part one unit long is drawn two units long.
        stack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(BloodflySwarmEntity entity) {
        return entityTexture;
    }

    /**
     * Answers true for every swarm entity with no condition, so the base class's own test for this
     * flag is never consulted.
     */
    @Override
    protected boolean m_5936_(BloodflySwarmEntity entity) {
        return true;
    }

    private static final class AnimatedModel extends Modelbloodflies<BloodflySwarmEntity> {
        private final ModelPart root;
        /**
         * Anonymous model kept only for its animation helpers. Because its root accessor returns
         * the outer model's root, keyframes move the very parts that get drawn. It reads root when
         * called, not when built, so it sees the value assigned after super(root).
         */
        private final HierarchicalModel animator = new HierarchicalModel<BloodflySwarmEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(BloodflySwarmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Poses the parts from bloodflieswarm using the entity's animationState0 and
                // ageInTicks, with the last argument fixed at 1f.
                this.m_233385_(entity.animationState0, bloodfliesAnimation.bloodflieswarm, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BloodflySwarmEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base model, so whatever the base model changes lands on
            // top of the keyframed pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
