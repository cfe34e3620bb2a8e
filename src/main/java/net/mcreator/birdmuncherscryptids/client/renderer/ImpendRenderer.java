/*
 * Renders the impend mob with Modelimpend baked from its layer, a 0.5 shadow radius and a single
 * texture. It adds no animation or scaling.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelimpend;
import net.mcreator.birdmuncherscryptids.entity.ImpendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpendRenderer extends MobRenderer<ImpendEntity, Modelimpend<ImpendEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/impend.png");

    public ImpendRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelimpend<>(context.m_174023_(Modelimpend.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ImpendEntity entity) {
        return entityTexture;
    }
}
