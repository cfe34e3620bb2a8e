// Host stand-in (Minecraft 1.20.1), not the real interface.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
