/*
 * Sends a Mob toward (x, y, z) at speed 1 and, if the vibration came from another LivingEntity,
 * makes that entity its target; non-Mob entities are left alone.
 */
package net.mcreator.birdmuncherscryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SlicerVibrationReceivedProcedure {
	public static void execute(Entity entity, Entity sourceentity, double x, double y, double z) {
		if (!(entity instanceof Mob _mob))
			return;
		_mob.m_21573_().m_26519_(x, y, z, 1);
		// A null source, or the mob's own vibration, leaves the current target unchanged.
		if (sourceentity instanceof LivingEntity _target && sourceentity != entity)
			_mob.m_6710_(_target);
	}
}
