/*
 * Checks the nightmare blaster as used by a player at (0.5, 0, 0.5) who is never turned. The blast
 * it spawns must move almost purely along +z at more than 1 per tick, and the item must show up in
 * the user's m_36335_. Within five ticks the blast must hit a mob six blocks ahead and leave the
 * level.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.entity.NightmareBlastEntity;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class ProjectileTest {
	@Test
	void nightmareBlasterFiresABlastAlongTheLookThatHitsWhatIsAheadAndVanishes() {
		ServerLevel level = Hosted.level();
		// The target is hatched in cell (0, 6), straight ahead along +z of the user.
		Mob target = Hosted.hatch(level, BirdMunchersCryptidsModItems.IMPEND_SPAWN_EGG, 0, 6);
		Player user = Hosted.player(level, 0.5, 0, 0.5);
		ItemStack blaster = new ItemStack(BirdMunchersCryptidsModItems.NIGHTMARE_BLASTER.get());
		user.m_8061_(EquipmentSlot.MAINHAND, blaster);
		blaster.m_41682_(level, user, InteractionHand.MAIN_HAND);
		NightmareBlastEntity blast = (NightmareBlastEntity) level.getAllEntities().stream().filter(e -> e instanceof NightmareBlastEntity).findFirst().orElseThrow();
		Vec3 motion = blast.m_20184_();
		// The x and y parts must be within 1e-6 of zero, so any sideways or upward drift fails;
		// the motion is printed as the message.
		assertTrue(motion.f_82481_ > 1 && Math.abs(motion.f_82479_) < 1e-6 && Math.abs(motion.f_82480_) < 1e-6, motion.toString());
		assertTrue(user.m_36335_().m_41519_(blaster.m_41720_()));
		Hosted.tick(level, 5);
		assertTrue(blast.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		// Two entities are left, the user and the target, so the blast is gone from the level as
		// well as marked by m_213877_.
		assertEquals(2, level.getAllEntities().size());
	}
}
