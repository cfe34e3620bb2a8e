// Host stand-in (Minecraft 1.20.1), not the real class: the client's level, where particles are made and spawn packets arrive.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particleEngine.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}

	/** Handles an entity spawn packet as the client does: the type's client factory builds the copy. */
	public Entity handleSpawn(Packet<?> packet) {
		PlayMessages.SpawnEntity spawn = (PlayMessages.SpawnEntity) packet;
		Entity entity = spawn.getEntityType().customClientSpawn(spawn, this);
		entity.m_7678_(spawn.getPosX(), spawn.getPosY(), spawn.getPosZ(), spawn.getYaw(), spawn.getPitch());
		m_7967_(entity);
		return entity;
	}
}
