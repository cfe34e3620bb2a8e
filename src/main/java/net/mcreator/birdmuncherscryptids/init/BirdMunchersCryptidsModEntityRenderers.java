/*
 * Binds a renderer factory to each of the twenty entity types, on the client only. The single
 * handler reads every RegistryObject from BirdMunchersCryptidsModEntities with get(), so those
 * types must already be registered when the renderer event fires. Each entry passes a constructor
 * reference, which the event calls later with a renderer context. Nineteen types get a mod
 * renderer class, and the evil face projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.client.renderer.BloodflySwarmRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.DeerThingRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.DeviousFaceRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.EvilCarRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.FihRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.FurnaceMimicEntityRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.GardenerRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.GrowthRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.HoarderRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.ImpendRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.NightmareBlastRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.NightmareWardenRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.ObeliskRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.PsychicBlastRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.SkinlessCorpseRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.SlicerRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.StopSignRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.TrafficConeRenderer;
import net.mcreator.birdmuncherscryptids.client.renderer.YieldSignRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdMunchersCryptidsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.SKINLESS_CORPSE.get(), SkinlessCorpseRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.OBELISK.get(), ObeliskRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.DEER_THING.get(), DeerThingRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.STOP_SIGN.get(), StopSignRenderer::new);
		// Each of the three projectile types gets its own line; a type registered in the entity
		// class but missing here would have no renderer on the client.
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.PSYCHIC_BLAST.get(), PsychicBlastRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.TRAFFIC_CONE.get(), TrafficConeRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.DEVIOUS_FACE.get(), DeviousFaceRenderer::new);
		// ThrownItemRenderer draws the entity as a thrown item. Its type bound requires
		// EvilFaceProjectileEntity to implement ItemSupplier, or this line would not compile.
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.EVIL_FACE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.YIELD_SIGN.get(), YieldSignRenderer::new);
		// The CHASER type is drawn by HoarderRenderer, matching the HoarderEntity class its
		// builder constructs.
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.CHASER.get(), HoarderRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.SLICER.get(), SlicerRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.BLOODFLY_SWARM.get(), BloodflySwarmRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.FURNACE_MIMIC_ENTITY.get(), FurnaceMimicEntityRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.IMPEND.get(), ImpendRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.EVIL_CAR.get(), EvilCarRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.GARDENER.get(), GardenerRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.GROWTH.get(), GrowthRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.FIH.get(), FihRenderer::new);
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.NIGHTMARE_WARDEN.get(), NightmareWardenRenderer::new);
		// Closes the list at twenty entries, one for every field in the entity registry, including
		// the three MISC types that the setup handlers skip.
		event.registerEntityRenderer(BirdMunchersCryptidsModEntities.NIGHTMARE_BLAST.get(), NightmareBlastRenderer::new);
	}
}
