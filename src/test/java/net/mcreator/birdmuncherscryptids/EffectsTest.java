/*
 * Applies infestation and then the BUGSPRAY potion's effects to one player in a hosted level. It
 * checks that infestation does damage over time and that the potion clears it with no further
 * harm.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModMobEffects;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

class EffectsTest {
	@Test
	void infestationHurtsItsHostUntilBugsprayEndsIt() {
		ServerLevel level = Hosted.level();
		Player player = Hosted.player(level, 0, 0, 0);
		player.m_7292_(new MobEffectInstance(BirdMunchersCryptidsModMobEffects.INFESTATION.get(), 200));
		Hosted.tick(level, 45);
		float hurt = player.m_21223_();
		// Compares against full health of 20; the 45 ticks from duration 200 pass at least two
		// durations divisible by 20.
		assertTrue(hurt < 20);
		// drinking a potion adds each of its effects to the drinker
		for (MobEffectInstance effect : BirdMunchersCryptidsModPotions.BUGSPRAY.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect));
		// Health unchanged after another 45 ticks means infestation was removed before it could
		// strike again, and the DEET check means that effect has also run out.
		Hosted.tick(level, 45);
		assertFalse(player.m_21023_(BirdMunchersCryptidsModMobEffects.INFESTATION.get()));
		assertFalse(player.m_21023_(BirdMunchersCryptidsModMobEffects.DEET.get()));
		assertEquals(hurt, player.m_21223_());
	}
}
