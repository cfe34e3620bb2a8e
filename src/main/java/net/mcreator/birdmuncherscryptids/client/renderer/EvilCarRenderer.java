/*
 * Renders the evil car mob with the plain Modelevil_car baked from its layer, a shadow radius of 0
 * and one fixed texture. It adds no animation or scaling.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelevil_car;
import net.mcreator.birdmuncherscryptids.entity.EvilCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilCarRenderer extends MobRenderer<EvilCarEntity, Modelevil_car<EvilCarEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/evil_car.png");

    public EvilCarRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelevil_car<>(context.m_174023_(Modelevil_car.LAYER_LOCATION)), 0);
    }

    @Override
    public ResourceLocation m_5478_(EvilCarEntity entity) {
        return entityTexture;
    }
}
