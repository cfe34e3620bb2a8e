/*
 * An arrow-based projectile that leaves a trail of PSYCHIC particles and removes itself on the
 * tick its f_36703_ flag is set. shoot is the entry point other mobs use: it builds a blast owned
 * by the shooter, aims it at the target, passes 3 to m_36781_ and adds the blast to the shooter's
 * level. The spawn-message constructor ignores the message and uses the registered PSYCHIC_BLAST
 * type.
 */
package net.mcreator.birdmuncherscryptids.entity;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PsychicBlastEntity extends AbstractArrow {
	public PsychicBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.PSYCHIC_BLAST.get(), world);
	}

	public PsychicBlastEntity(EntityType<? extends PsychicBlastEntity> type, Level world) {
		super(type, world);
	}

	public PsychicBlastEntity(EntityType<? extends PsychicBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// f_36703_ is read after super.m_8119_(), so a change made during this tick's update
		// removes the blast at once; particles spawn only when m_5776_() is true, at the current
		// position and with zero motion.
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.m_9236_().m_7106_(BirdMunchersCryptidsModParticleTypes.PSYCHIC.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PsychicBlastEntity shoot(LivingEntity entity, LivingEntity target) {
		PsychicBlastEntity blast = new PsychicBlastEntity(BirdMunchersCryptidsModEntities.PSYCHIC_BLAST.get(), entity, entity.m_9236_());
		// The direction is the target's position minus the blast's, using m_20188_ for the
		// target's height; a blast at (0, 65, 0) and a target at (4, 66.6, 3) give (4, 1.6, 3),
		// and 1.6F and 0 are passed along with it.
		blast.m_6686_(target.m_20185_() - blast.m_20185_(), target.m_20188_() - blast.m_20186_(), target.m_20189_() - blast.m_20189_(), 1.6F, 0);
		blast.m_36781_(3);
		// The blast is added to the shooter's level, not the target's, and then returned.
		entity.m_9236_().m_7967_(blast);
		return blast;
	}
}
