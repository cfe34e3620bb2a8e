/*
 * Checks mob combat and one client animation. Each ranged mob, given a player target six blocks
 * off, must within 25 ticks hurt the target and leave no projectile of its own kind in the level.
 * A bloodfly swarm with a nearby target must infest it within one tick. A furnace mimic copied to
 * a client must run both of its clips after three client ticks.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.entity.EvilFaceProjectileEntity;
import net.mcreator.birdmuncherscryptids.entity.FurnaceMimicEntityEntity;
import net.mcreator.birdmuncherscryptids.entity.PsychicBlastEntity;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	private final ServerLevel level = Hosted.level();

	@Test
	void rangedMobsShootTheirOwnProjectilesThatHitTheTargetAndVanish() {
		Map<RegistryObject<Item>, Class<? extends Entity>> shooters = Map.of(BirdMunchersCryptidsModItems.OBELISK_SPAWN_EGG, PsychicBlastEntity.class,
				BirdMunchersCryptidsModItems.DEVIOUS_FACE_SPAWN_EGG, EvilFaceProjectileEntity.class);
		// Both shooters share one level. Each pass ends with m_146870_ on its shooter and target
		// before the next egg is hatched at the same cell (0, 0).
		shooters.forEach((egg, projectile) -> {
			Mob shooter = Hosted.hatch(level, egg, 0, 0);
			// The target stands at z 6.5, six blocks along z from the shooter's cell.
			Player target = Hosted.player(level, 0.5, 0, 6.5);
			shooter.m_6710_(target);
			Hosted.tick(level, 25);
			// Only the projectile class under test is filtered, so the other entities in the level
			// do not affect this check.
			assertEquals(List.of(), level.getAllEntities().stream().filter(projectile::isInstance).toList());
			// 20 is the health an unhurt player shows in SlicerTest, so any lower value proves a
			// hit landed.
			assertTrue(target.m_21223_() < 20, projectile.getSimpleName());
			shooter.m_146870_();
			target.m_146870_();
		});
	}

	@Test
	void bloodflyHitInfestsItsTarget() {
		Mob swarm = Hosted.hatch(level, BirdMunchersCryptidsModItems.BLOODFLY_SWARM_SPAWN_EGG, 0, 0);
		Player player = Hosted.player(level, 1.2, 0, 0.5);
		swarm.m_6710_(player);
		// A single tick separates targeting from the check, so the hit and the effect must both
		// happen on that first tick.
		level.tick();
		assertTrue(player.m_21023_(BirdMunchersCryptidsModMobEffects.INFESTATION.get()));
	}

	@Test
	void furnaceMimicEmergesAndRunsItsAmbientClipOnTheClient() {
		ClientLevel client = Hosted.host().newClientLevel();
		// The mimic is hatched on the server only to produce spawn data; the client copy is the
		// one whose three ticks must start both clips.
		FurnaceMimicEntityEntity mimic = (FurnaceMimicEntityEntity) client.handleSpawn(Hosted.hatch(level, BirdMunchersCryptidsModItems.FURNACE_MIMIC_ENTITY_SPAWN_EGG, 0, 0).m_5654_());
		Hosted.tick(client, 3);
		assertTrue(mimic.animationState0.m_216984_() && mimic.animationState1.m_216984_());
	}
}
