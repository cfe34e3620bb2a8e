/*
 * Renders the deer thing mob with one texture, a 0.5 shadow radius and a walk animation tied to
 * movement. AnimatedModel wraps Modeldeer_thing. Its m_6973_ first has an inner HierarchicalModel,
 * sharing the same root part, apply deer_thing_walk. It then runs the base model's own m_6973_ on
 * those parts.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modeldeer_thing;
import net.mcreator.birdmuncherscryptids.client.model.animations.deer_thingAnimation;
import net.mcreator.birdmuncherscryptids.entity.DeerThingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerThingRenderer extends MobRenderer<DeerThingEntity, Modeldeer_thing<DeerThingEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/deer_thing.png");

    public DeerThingRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new AnimatedModel(pContext.m_174023_(Modeldeer_thing.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(DeerThingEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modeldeer_thing<DeerThingEntity> {
        private final ModelPart root;
        /**
         * Anonymous model used only for its animation helpers. Returning the outer root makes its
         * edits reach the drawn parts, and the field is read at call time, after the constructor
         * has set it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<DeerThingEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(DeerThingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Unlike the state-driven renderers, this pose comes from limbSwing and
                // limbSwingAmount, with both trailing arguments fixed at 1.0F. No animation state
                // on the entity is read here.
                this.m_267799_(deer_thingAnimation.deer_thing_walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(DeerThingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base model runs second, so its changes are applied over the walk pose.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
