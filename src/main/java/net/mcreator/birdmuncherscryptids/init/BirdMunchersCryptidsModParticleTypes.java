/*
 * Queues the mod's one particle type, psychic, in a DeferredRegister, and
 * BirdMunchersCryptidsModParticles pairs it with a sprite provider on the client.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdMunchersCryptidsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bird_munchers_cryptids");
	/**
	 * false is the constructor's override-limiter flag, so this particle stays subject to the
	 * client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> PSYCHIC = REGISTRY.register("psychic", () -> new SimpleParticleType(false));
}
