/*
 * Checks spawn rules and default attributes of several mobs. canSpawn asks a type's placement
 * rules whether a natural spawn at a position would pass, using the level's f_46441_. Between
 * asks, the tests change the blocks, light and difficulty around that position. The attribute test
 * reads the values registered as each type's defaults.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class MobSetupTest {
	private final ServerLevel level = Hosted.level();

	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	@Test
	void fihSpawnsOnlyInWaterTwoBlocksDeep() {
		BlockPos pos = new BlockPos(0, 4, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// One water block at y 4 is not enough for the fih.
		assertFalse(canSpawn(BirdMunchersCryptidsModEntities.FIH.get(), pos));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		// Filling the block above as well makes the spawn pass, so two stacked water blocks are
		// the least that works.
		assertTrue(canSpawn(BirdMunchersCryptidsModEntities.FIH.get(), pos));
	}

	@Test
	void slicerSpawnsOnGroundInTheDarkButNeverOnPeaceful() {
		EntityType<?> slicer = BirdMunchersCryptidsModEntities.SLICER.get();
		BlockPos ground = new BlockPos(0, 0, 0);
		assertTrue(canSpawn(slicer, ground));
		// y 3 is three blocks above the floor's top cell at y 0, with only air below it, so there
		// is no ground to stand on.
		assertFalse(canSpawn(slicer, new BlockPos(0, 3, 0)));
		level.setLight(ground, 15);
		assertFalse(canSpawn(slicer, ground));
		// The light goes back to 0 so that only the difficulty change can explain why the last
		// check fails.
		level.setLight(ground, 0);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(slicer, ground));
	}

	@Test
	void attributeCreationGivesEachMobItsOwnValues() {
		assertEquals(300, DefaultAttributes.m_22297_(BirdMunchersCryptidsModEntities.SLICER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, DefaultAttributes.m_22297_(BirdMunchersCryptidsModEntities.GARDENER.get()).m_22245_(Attributes.f_22284_));
		assertEquals(1, DefaultAttributes.m_22297_(BirdMunchersCryptidsModEntities.FIH.get()).m_22245_(ForgeMod.SWIM_SPEED.get()));
	}
}
