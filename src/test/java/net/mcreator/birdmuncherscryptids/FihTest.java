/*
 * Drives a FihEntity hatched from FIH_SPAWN_EGG in a hosted level, ticks the level, and reads back
 * its movement, bite, loot drop and survival underwater. The field initializers give each test a
 * fresh level and fih.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.entity.FihEntity;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class FihTest {
	private final ServerLevel level = Hosted.level();
	private final FihEntity fih = Hosted.hatch(level, BirdMunchersCryptidsModItems.FIH_SPAWN_EGG, 0, 0);

	@Test
	void swimsTowardItsTargetInWaterCrawlsOnLandAndStopsWithoutOne() {
		assertInstanceOf(WaterBoundPathNavigation.class, fih.m_21573_());
		// The block at the origin is set to Blocks.f_49990_ with flag 3 before the fih is placed
		// there, the in-water case of the test name.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		fih.m_7678_(0.5, 0, 0.5, 0, 0);
		fih.m_21573_().m_26519_(10.5, 2, 0.5, 1);
		level.tick();
		// yaw turns at most 10 degrees toward -90, pitch at most 5 toward -11.3
		assertEquals(350, fih.m_146908_(), 1e-3);
		assertEquals(355, fih.m_146909_(), 1e-3);
		assertEquals(1, fih.m_6113_(), 1e-6);
		// f_20902_ follows the cosine of the new pitch, about 0.9962 for 355 degrees.
		assertEquals(Math.cos(Math.toRadians(355)), fih.f_20902_, 1e-5);
		assertEquals(2, fih.f_20901_, 1e-4);
		// Replacing the block with Blocks.f_50016_ gives the on-land case, where m_6113_ drops to
		// 0.05.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		level.tick();
		assertEquals(0.05, fih.m_6113_(), 1e-6);
		fih.m_21573_().m_26573_();
		level.tick();
		// After m_26573_, the three values are checked through their sum.
		assertEquals(0, fih.m_6113_() + fih.f_20901_ + fih.f_20902_);
	}

	@Test
	void biteReachIsItsWidthSquaredPlusTheTargetsWidth() {
		// The two players stand 1.7 and 1.68 from x 0.5, squared 2.89 and 2.8224; only the nearer
		// is within bite reach and loses 6 health, 20 → 14.
		Player far = Hosted.player(level, 0.5 + 1.7, 0, 0.5);
		fih.m_6710_(far);
		level.tick();
		assertEquals(20, far.m_21223_());
		Player near = Hosted.player(level, 0.5 - 1.68, 0, 0.5);
		fih.m_6710_(near);
		level.tick();
		assertEquals(14, near.m_21223_());
	}

	@Test
	void touchingPlayerIsBittenAndDeathDropsTheExtraStack() {
		Player player = Hosted.player(level, 1, 0, 0);
		// Calling m_6123_ directly stands for contact and must take the player from 20 to 14.
		fih.m_6123_(player);
		assertEquals(14, player.m_21223_());
		// The drop assertion relies on the 100 damage from m_269264_() killing the fih, and it
		// scans every entity for an ItemEntity holding Items.f_42695_.
		fih.m_6469_(level.m_269111_().m_269264_(), 100);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42695_));
	}

	@Test
	void breathesUnderWater() {
		level.m_7731_(fih.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// The fih's own block is set to Blocks.f_49990_; after 400 ticks its health must still
		// read 20.
		Hosted.tick(level, 400);
		assertEquals(20, fih.m_21223_());
	}
}
