/*
 * A harmful effect that deals 1 damage, whatever the amplifier, using m_269425_() from the
 * entity's own damage sources.
 */
package net.mcreator.birdmuncherscryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfestationMobEffect extends MobEffect {
	public InfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only durations divisible by 20 qualify: 200, 180 and 160 do, 199 does not.
		return duration % 20 == 0;
	}
}
