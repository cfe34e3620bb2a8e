/*
 * Renders the hoarder mob with Modelunknown baked from that model's layer, a 0.5 shadow radius and
 * one fixed texture. It adds no animation or scaling.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelunknown;
import net.mcreator.birdmuncherscryptids.entity.HoarderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoarderRenderer extends MobRenderer<HoarderEntity, Modelunknown<HoarderEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/skinless_corpse.png");

    public HoarderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HoarderEntity entity) {
        return entityTexture;
    }
}
