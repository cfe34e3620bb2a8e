/*
 * Checks the particle a psychic blast leaves on a client. After one client tick, the first
 * particle in the engine must be a PsychicParticle with its private fields set as asserted: zero
 * speeds, an m_107273_ value from 20 to 39, and a sprite named psychic. field reads a private
 * field declared on a given class by reflection.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.client.particle.PsychicParticle;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

class ParticleTest {
	/**
	 * owner must be the class that declares the field, not the particle's own class, because
	 * getDeclaredField does not search superclasses.
	 */
	private static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
		var field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void psychicBlastLeavesStillPsychicParticlesMadeFromTheirSpriteSet() throws Exception {
		ClientLevel client = Hosted.host().newClientLevel();
		// The blast is built on a fresh server level only to produce its spawn data; the client
		// copy is expected to leave the particle.
		client.handleSpawn(BirdMunchersCryptidsModEntities.PSYCHIC_BLAST.get().m_20615_(Hosted.level()).m_5654_());
		client.tick();
		// Only index 0 is checked, so the engine must hold at least one particle, and a
		// PsychicParticle must come first.
		PsychicParticle particle = assertInstanceOf(PsychicParticle.class, Hosted.host().particleEngine.particles.get(0));
		assertEquals(0.2f, field(Particle.class, particle, "f_107221_"));
		assertTrue(particle.m_107273_() >= 20 && particle.m_107273_() <= 39);
		for (String speed : new String[] { "f_107215_", "f_107216_", "f_107217_" })
			assertEquals(0.0, field(Particle.class, particle, speed));
		assertEquals(false, field(Particle.class, particle, "f_107219_"));
		assertEquals(new ResourceLocation("bird_munchers_cryptids", "psychic"), ((TextureAtlasSprite) field(TextureSheetParticle.class, particle, "f_108321_")).name());
	}
}
