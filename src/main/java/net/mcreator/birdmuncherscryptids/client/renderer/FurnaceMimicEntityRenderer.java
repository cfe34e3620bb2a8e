/*
 * Renders the furnace mimic mob with an evil furnace texture, no shadow and two keyframed
 * animations. AnimatedModel wraps Modelevil_furnace. An inner HierarchicalModel sharing the same
 * root plays emerge from animationState0 and then ambient from animationState1, and then the base
 * model's m_6973_ adjusts the same parts.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelevil_furnace;
import net.mcreator.birdmuncherscryptids.client.model.animations.evil_furnaceAnimation;
import net.mcreator.birdmuncherscryptids.entity.FurnaceMimicEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceMimicEntityRenderer extends MobRenderer<FurnaceMimicEntityEntity, Modelevil_furnace<FurnaceMimicEntityEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/evil_furnace.png");

    public FurnaceMimicEntityRenderer(EntityRendererProvider.Context pContext) {
        // A shadow radius of 0.0F gives this mob no shadow.
        super(pContext, new AnimatedModel(pContext.m_174023_(Modelevil_furnace.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public ResourceLocation m_5478_(FurnaceMimicEntityEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelevil_furnace<FurnaceMimicEntityEntity> {
        private final ModelPart root;
        /**
         * Anonymous model kept only for its animation helpers. It reads root when called, so it
         * sees the value set after super(root) and edits the parts the outer model draws.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FurnaceMimicEntityEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(FurnaceMimicEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Both animations are applied on every call, in this order, each through its own
                // state field on the entity, to the same set of parts.
                this.m_233385_(entity.animationState0, evil_furnaceAnimation.emerge, ageInTicks, 1f);
                // Runs after emerge, so for any part both animations touch, ambient's keyframes
                // are applied second.
                this.m_233385_(entity.animationState1, evil_furnaceAnimation.ambient, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(FurnaceMimicEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The base model runs after both animations, so its changes are applied over them.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
