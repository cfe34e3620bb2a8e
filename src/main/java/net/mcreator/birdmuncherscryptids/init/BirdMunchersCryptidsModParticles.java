/*
 * On the client only, links the psychic particle type to PsychicParticle::provider, which receives
 * the type's sprite set and yields the factory for each particle. PSYCHIC.get() can be called here
 * because the particle type registry is filled before this event fires.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.client.particle.PsychicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdMunchersCryptidsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BirdMunchersCryptidsModParticleTypes.PSYCHIC.get(), PsychicParticle::provider);
	}
}
