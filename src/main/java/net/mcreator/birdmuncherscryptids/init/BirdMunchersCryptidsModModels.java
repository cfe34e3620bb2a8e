/*
 * Runs on the client's mod event bus and ties each entity model's layer location to the method
 * that builds its geometry, so renderers can later bake those models by location. Each model class
 * supplies the pair as a static LAYER_LOCATION and a static createBodyLayer.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.client.model.Modelbloodflies;
import net.mcreator.birdmuncherscryptids.client.model.Modelbullet;
import net.mcreator.birdmuncherscryptids.client.model.Modeldeer_thing;
import net.mcreator.birdmuncherscryptids.client.model.Modeldevious_face;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_car;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_furnace;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_stop_sign;
import net.mcreator.birdmuncherscryptids.client.model.Modelevil_traffic_cone;
import net.mcreator.birdmuncherscryptids.client.model.Modelfih;
import net.mcreator.birdmuncherscryptids.client.model.Modelgardener;
import net.mcreator.birdmuncherscryptids.client.model.Modelgrowth;
import net.mcreator.birdmuncherscryptids.client.model.Modelimpend;
import net.mcreator.birdmuncherscryptids.client.model.Modelnightmare_warden;
import net.mcreator.birdmuncherscryptids.client.model.Modelobelisk;
import net.mcreator.birdmuncherscryptids.client.model.Modelpsychic_blast;
import net.mcreator.birdmuncherscryptids.client.model.Modelslicer;
import net.mcreator.birdmuncherscryptids.client.model.Modelunknown;
import net.mcreator.birdmuncherscryptids.client.model.Modelyield_sign;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class and the client model
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdMunchersCryptidsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelobelisk.LAYER_LOCATION, Modelobelisk::createBodyLayer);
		event.registerLayerDefinition(Modelyield_sign.LAYER_LOCATION, Modelyield_sign::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modeldeer_thing.LAYER_LOCATION, Modeldeer_thing::createBodyLayer);
		event.registerLayerDefinition(Modelevil_traffic_cone.LAYER_LOCATION, Modelevil_traffic_cone::createBodyLayer);
		event.registerLayerDefinition(Modelimpend.LAYER_LOCATION, Modelimpend::createBodyLayer);
		event.registerLayerDefinition(Modelgardener.LAYER_LOCATION, Modelgardener::createBodyLayer);
		event.registerLayerDefinition(Modelslicer.LAYER_LOCATION, Modelslicer::createBodyLayer);
		event.registerLayerDefinition(Modelbloodflies.LAYER_LOCATION, Modelbloodflies::createBodyLayer);
		event.registerLayerDefinition(Modelevil_car.LAYER_LOCATION, Modelevil_car::createBodyLayer);
		event.registerLayerDefinition(Modelevil_furnace.LAYER_LOCATION, Modelevil_furnace::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modeldevious_face.LAYER_LOCATION, Modeldevious_face::createBodyLayer);
		event.registerLayerDefinition(Modelpsychic_blast.LAYER_LOCATION, Modelpsychic_blast::createBodyLayer);
		event.registerLayerDefinition(Modelfih.LAYER_LOCATION, Modelfih::createBodyLayer);
		event.registerLayerDefinition(Modelgrowth.LAYER_LOCATION, Modelgrowth::createBodyLayer);
		event.registerLayerDefinition(Modelevil_stop_sign.LAYER_LOCATION, Modelevil_stop_sign::createBodyLayer);
		// Adding a model class means adding its line here, because a renderer can only bake a
		// model whose layer location was registered.
		event.registerLayerDefinition(Modelnightmare_warden.LAYER_LOCATION, Modelnightmare_warden::createBodyLayer);
	}
}
