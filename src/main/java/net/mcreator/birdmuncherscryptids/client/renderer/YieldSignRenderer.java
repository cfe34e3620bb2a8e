/*
 * Draws the yield sign entity with the plain Modelyield_sign model baked from its layer, a 0.5
 * shadow radius and a single fixed texture. Nothing is scaled or animated here beyond what the
 * model itself does.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelyield_sign;
import net.mcreator.birdmuncherscryptids.entity.YieldSignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YieldSignRenderer extends MobRenderer<YieldSignEntity, Modelyield_sign<YieldSignEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/yield_sign.png");

	public YieldSignRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyield_sign<YieldSignEntity>(context.m_174023_(Modelyield_sign.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YieldSignEntity entity) {
		return entityTexture;
	}
}
