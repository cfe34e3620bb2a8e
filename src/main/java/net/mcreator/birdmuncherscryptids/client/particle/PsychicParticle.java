/*
 * Client-only textured particle that stays 0.2 by 0.2 and motionless where it spawns, for a
 * randomized lifetime. The static provider method wraps a SpriteSet in a PsychicParticleProvider.
 * Each call to its m_6966_ builds one PsychicParticle with the requested position and speeds and
 * that same set. All setup happens in the constructor.
 */
package net.mcreator.birdmuncherscryptids.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PsychicParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Builds a new provider on every call; nothing is cached or shared between calls.
     */
    public static PsychicParticleProvider provider(SpriteSet spriteSet) {
        return new PsychicParticleProvider(spriteSet);
    }

    public static class PsychicParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PsychicParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read. The speeds are passed through, but the constructor multiplies
            // them by zero.
            return new PsychicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PsychicParticle(ClientLevel world, double x, double y, double z,
                              double vx, double vy, double vz,
                              SpriteSet spriteSet) {

        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // small, stable size
        this.m_107250_(0.2f, 0.2f);

        // lifetime of 20 to 39 ticks
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(20) - 10));

        // negative gravity, no collision
        this.f_107226_ = -1f;
        this.f_107219_ = false;

        // completely stationary
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.m_108335_(spriteSet);
    }


    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
