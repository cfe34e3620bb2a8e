/*
 * Reports whether any Player other than entity lies within 3 blocks of (x, y, z), first gathering
 * players in the 6, 6, 6 box and then filtering them by squared distance.
 */
package net.mcreator.birdmuncherscryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlicerSliceProcedure {
	/**
	 * A player exactly 3 blocks away gives 9 and counts; one at 3.1 gives 9.61 and does not, even
	 * if it lies inside the box.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// 9 is the slicer's reach of 3 blocks, squared.
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> e != entity && e.m_20275_(x, y, z) <= 9).isEmpty();
	}
}
