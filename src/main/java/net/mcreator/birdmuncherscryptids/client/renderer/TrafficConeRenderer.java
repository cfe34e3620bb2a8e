/*
 * Draws the traffic cone entity with the plain Modelevil_traffic_cone model, a 0.5 shadow radius
 * and one texture for every instance. No animation wrapper is used, so any movement comes only
 * from the model's own m_6973_.
 */
package net.mcreator.birdmuncherscryptids.client.renderer;

import net.mcreator.birdmuncherscryptids.client.model.Modelevil_traffic_cone;
import net.mcreator.birdmuncherscryptids.entity.TrafficConeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrafficConeRenderer extends MobRenderer<TrafficConeEntity, Modelevil_traffic_cone<TrafficConeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("bird_munchers_cryptids:textures/entities/evil_traffic_cone.png");

	public TrafficConeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevil_traffic_cone<TrafficConeEntity>(context.m_174023_(Modelevil_traffic_cone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrafficConeEntity entity) {
		return entityTexture;
	}
}
