/*
 * Renders the nightmare warden mob with Modelnightmare_warden baked from its own layer, a 0.5
 * shadow radius and one texture. It adds no custom animation or scaling.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelnightmare_warden;
import net.mcreator.birdmuncherscryptids.entity.NightmareWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareWardenRenderer extends MobRenderer<NightmareWardenEntity, Modelnightmare_warden<NightmareWardenEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/nightmare_warden.png");

    public NightmareWardenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnightmare_warden<>(context.m_174023_(Modelnightmare_warden.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NightmareWardenEntity entity) {
        return entityTexture;
    }
}
