// Host stand-in (Minecraft 1.20.1), not the real class: builds the damage sources the mod and host deal.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Each call here builds a new source, but Minecraft's class returns one cached instance for
 * generic, magic and drown.
 */
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.key("generic"), null, null);
	}

	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.key("magic"), null, null);
	}

	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.f_268722_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.key("mob_attack"), mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.key("player_attack"), player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(DamageTypes.key("arrow"), arrow, owner);
	}
}
