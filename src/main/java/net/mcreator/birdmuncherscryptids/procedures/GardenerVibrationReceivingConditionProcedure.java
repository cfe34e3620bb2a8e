/*
 * Accepts only Player instances; a null entity fails the instanceof check and yields false.
 */
package net.mcreator.birdmuncherscryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GardenerVibrationReceivingConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player;
	}
}
