/*
 * Damages sourceentity by entity's f_22281_ attribute value, using a damage source built from
 * entity; unless both are LivingEntity, including when either is null, nothing happens.
 */
package net.mcreator.birdmuncherscryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FihPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity instanceof LivingEntity _ent && sourceentity instanceof LivingEntity)
			sourceentity.m_6469_(_ent.m_269291_().m_269333_(_ent), (float) _ent.m_21133_(Attributes.f_22281_));
	}
}
