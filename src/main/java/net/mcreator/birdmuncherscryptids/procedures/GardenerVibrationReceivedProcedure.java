/*
 * Spawns a GROWTH entity with MobSpawnType.MOB_SUMMONED at the BlockPos made from (x, y, z); on
 * any level that is not a ServerLevel it does nothing.
 */
package net.mcreator.birdmuncherscryptids.procedures;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GardenerVibrationReceivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			BirdMunchersCryptidsModEntities.GROWTH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
