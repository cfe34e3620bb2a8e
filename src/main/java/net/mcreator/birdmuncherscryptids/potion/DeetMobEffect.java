/*
 * A beneficial effect whose only action is removing INFESTATION from the affected entity; m_6584_
 * returns true for any duration and amplifier, so the removal is not limited to certain durations.
 */
package net.mcreator.birdmuncherscryptids.potion;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeetMobEffect extends MobEffect {
	public DeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(BirdMunchersCryptidsModMobEffects.INFESTATION.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
