/*
 * Checks the gardener mob on a stone-floored level. It must react only to vibrations whose source
 * is a player, answering one by raising a growth at the heard block. It must keep a heard
 * vibration in its saved data across save and load, never despawn, and start its ambient clip once
 * copied to a client. Each test gets a fresh level and a gardener hatched at cell (0, 0) through
 * the field initializers. step emits STEP from a given entity, and growths lists the block
 * positions of every growth in the level.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.entity.GardenerEntity;
import net.mcreator.birdmuncherscryptids.entity.GrowthEntity;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

class GardenerTest {
	private static final GameEvent STEP = new GameEvent("step", 16);
	private final ServerLevel level = Hosted.level();
	private final GardenerEntity gardener = Hosted.hatch(level, BirdMunchersCryptidsModItems.GARDENER_SPAWN_EGG, 0, 0);

	private void step(Entity source) {
		level.m_214171_(STEP, source.m_20182_(), GameEvent.Context.m_223717_(source));
	}

	private List<BlockPos> growths() {
		return level.getAllEntities().stream().filter(e -> e instanceof GrowthEntity).map(Entity::m_20183_).toList();
	}

	@Test
	void takesOnlyPlayersVibrationsAndRaisesAGrowthWhereItHeardOne() {
		// The slicer's vibration comes first and ten ticks pass with no growth, so the later
		// growth can only come from the player's step.
		step(Hosted.hatch(level, BirdMunchersCryptidsModItems.SLICER_SPAWN_EGG, -3, 0));
		Hosted.tick(level, 10);
		assertEquals(List.of(), growths());
		step(Hosted.player(level, 4.5, 0, 2.5));
		Hosted.tick(level, 10);
		// The player stands at x 4.5, z 2.5, which lies in block (4, 0, 2), so exactly one growth
		// is expected in that cell.
		assertEquals(List.of(new BlockPos(4, 0, 2)), growths());
	}

	@Test
	void heardVibrationSurvivesSaveAndLoad() {
		step(Hosted.player(level, 4.5, 0, 2.5));
		// The save is taken straight after the step, before any tick lets the gardener act on it,
		// so the heard vibration exists only in the "listener" tag.
		CompoundTag saved = gardener.m_20240_(new CompoundTag());
		assertTrue(saved.m_128425_("listener", 10));
		gardener.m_146870_();
		level.tick();
		// The copy is built fresh from the entity type and given the saved tag, so the growth at
		// (4, 0, 2) can only come from what that tag carried.
		GardenerEntity loaded = BirdMunchersCryptidsModEntities.GARDENER.get().m_20615_(level);
		loaded.m_20258_(saved);
		level.m_7967_(loaded);
		Hosted.tick(level, 10);
		assertEquals(List.of(new BlockPos(4, 0, 2)), growths());
	}

	@Test
	void neverDespawnsAndPlaysItsAmbientClipOnTheClient() {
		assertFalse(gardener.m_6785_(1000));
		// The clip state is read on a client copy made from the gardener's spawn data, after a
		// single client tick.
		ClientLevel client = Hosted.host().newClientLevel();
		GardenerEntity copy = (GardenerEntity) client.handleSpawn(gardener.m_5654_());
		client.tick();
		assertTrue(copy.animationState0.m_216984_());
	}
}
