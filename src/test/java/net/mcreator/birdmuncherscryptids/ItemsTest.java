/*
 * Checks two item behaviours in a fresh floored level. A bonk stick hit must take more health than
 * a bare-handed hit and wear the stick by one point. Each block item used on the floor must place
 * its own block on the cell above it.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModBlocks;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final ServerLevel level = Hosted.level();

	@Test
	void bonkStickHitsHarderThanAFistAndWears() {
		Mob target = Hosted.hatch(level, BirdMunchersCryptidsModItems.IMPEND_SPAWN_EGG, 0, 0);
		Player player = Hosted.player(level, 1.5, 0, 0.5);
		float full = target.m_21223_();
		player.m_5706_(target);
		// fist is the health the bare hand removed. The stick's hit is then full minus fist minus
		// current health, and it must exceed fist: from 20, a fist hit to 18 gives 2, and a stick
		// hit on to 13 gives 5, which passes.
		float fist = full - target.m_21223_();
		ItemStack stick = new ItemStack(BirdMunchersCryptidsModItems.BONK_STICK.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stick);
		player.m_5706_(target);
		assertTrue(full - fist - target.m_21223_() > fist);
		// One hit must leave exactly one point of wear on the stick.
		assertEquals(1, stick.m_41773_());
		assertEquals(1, stick.m_41720_().m_41459_());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// The items sit two blocks apart in x, so each placement lands in its own cell at y 0,
		// just above the floor.
		Map<RegistryObject<Item>, Integer> items = Map.of(BirdMunchersCryptidsModItems.DEER_THING_EGG, 0, BirdMunchersCryptidsModItems.FURNACE_MIMIC, 2);
		items.forEach((item, x) -> Hosted.useOnFloor(level, item, x, 0));
		assertSame(BirdMunchersCryptidsModBlocks.DEER_THING_EGG.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertSame(BirdMunchersCryptidsModBlocks.FURNACE_MIMIC.get(), level.m_8055_(new BlockPos(2, 0, 0)).m_60734_());
	}
}
