/*
 * Draws the skinless corpse as a standard humanoid mob from vanilla model layers, with a shadow
 * radius of 0.5 and one fixed texture for every instance. The constructor also adds an armor
 * layer, built from two more baked humanoid layers and the context's m_266367_ value, so worn
 * armor is drawn over the body.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.entity.SkinlessCorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinlessCorpseRenderer extends HumanoidMobRenderer<SkinlessCorpseEntity, HumanoidModel<SkinlessCorpseEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/skinless_corpse_full.png");

    public SkinlessCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it takes this renderer as its parent; the two
		// extra models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkinlessCorpseEntity entity) {
		return entityTexture;
	}
}
