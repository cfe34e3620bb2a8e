/*
 * Checks slicer behaviour in a fresh level with a slicer hatched at cell (0, 0): which damage it
 * accepts, how vibrations steer it, how far its melee reaches and when its slice clip plays on a
 * client. Vibrations are emitted directly on the level with m_214171_. Each case is followed by a
 * few ticks so the slicer can react before its path or target is read.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.entity.SlicerEntity;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

class SlicerTest {
	private final ServerLevel level = Hosted.level();
	private final SlicerEntity slicer = Hosted.hatch(level, BirdMunchersCryptidsModItems.SLICER_SPAWN_EGG, 0, 0);

	@Test
	void refusesDrowningAndTakesAnyOtherDamage() {
		// The source from m_269063_ must be refused, while the one from m_269425_ is taken in
		// full: 5 from the 300 MobSetupTest expects leaves 295.
		assertFalse(slicer.m_6469_(level.m_269111_().m_269063_(), 5));
		assertTrue(slicer.m_6469_(level.m_269111_().m_269425_(), 5));
		assertEquals(295, slicer.m_21223_());
	}

	@Test
	void everyVibrationSendsItThereAndALivingSourceBecomesItsTarget() {
		// This context has no source entity, so the slicer must path to the event's cell, (6, 0,
		// 0) for x 6.5 and z 0.5, without gaining a target.
		level.m_214171_(new GameEvent("block_place", 16), new Vec3(6.5, 0, 0.5), GameEvent.Context.m_223717_(null));
		Hosted.tick(level, 8);
		assertEquals(new Vec3(6, 0, 0).toString(), slicer.m_21573_().getTarget().toString());
		assertNull(slicer.m_5448_());
		Player player = Hosted.player(level, -5.5, 0, 0.5);
		// Here the source is a living player, so the same reaction must also make that player the
		// target.
		level.m_214171_(new GameEvent("step", 16), player.m_20182_(), GameEvent.Context.m_223717_(player));
		Hosted.tick(level, 8);
		assertSame(player, slicer.m_5448_());
	}

	@Test
	void meleeReachIsThreeBlocks() {
		// z 3.6 and z -2.4 lie 3.1 and 2.9 from z 0.5, the middle of the slicer's cell, on either
		// side of three blocks.
		Player far = Hosted.player(level, 0.5, 0, 3.6);
		slicer.m_6710_(far);
		level.tick();
		assertEquals(20, far.m_21223_());
		Player near = Hosted.player(level, 0.5, 0, -2.4);
		slicer.m_6710_(near);
		level.tick();
		// One hit takes the near player from 20 to 10.
		assertEquals(10, near.m_21223_());
	}

	@Test
	void sliceClipPlaysOnlyWhileAPlayerIsWithinThreeBlocks() {
		ClientLevel client = Hosted.host().newClientLevel();
		SlicerEntity copy = (SlicerEntity) client.handleSpawn(slicer.m_5654_());
		Player player = Hosted.player(client, 0.5, 0, 3.6);
		client.tick();
		assertFalse(copy.animationState0.m_216984_());
		// Moving from z 3.6 to z 3.3 crosses the three-block line, so after one more tick the clip
		// must have started.
		player.m_6034_(0.5, 0, 3.3);
		client.tick();
		assertTrue(copy.animationState0.m_216984_());
	}
}
