/*
 * Defines an arrow-based projectile that removes itself once the f_36703_ flag is set. The static
 * shoot method launches it from the shooter along the shooter's own facing angles instead of at a
 * target, then adds it to the given level. NightmareBlastRenderer draws it.
 */
package net.mcreator.birdmuncherscryptids.entity;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NightmareBlastEntity extends AbstractArrow {
	public NightmareBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.NIGHTMARE_BLAST.get(), world);
	}

	public NightmareBlastEntity(EntityType<? extends NightmareBlastEntity> type, Level world) {
		super(type, world);
	}

	public NightmareBlastEntity(EntityType<? extends NightmareBlastEntity> type, LivingEntity entity, Level world) {
		// The shooter is set as the owner; shoot builds the blast through this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared ItemStack.f_41583_ constant, as EvilFaceProjectileEntity does.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_, so when the flag is set during this tick the entity
		// calls m_146870_ in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NightmareBlastEntity shoot(Level world, LivingEntity entity) {
		NightmareBlastEntity blast = new NightmareBlastEntity(BirdMunchersCryptidsModEntities.NIGHTMARE_BLAST.get(), entity, world);
		// The angles are the shooter's m_146909_ and m_146908_ with 0 added, followed by 3.0F and
		// 0. No target is needed, so the blast goes wherever the shooter faces.
		blast.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3.0F, 0);
		blast.m_36781_(4);
		// The blast is added to the world argument, which need not be the shooter's own level, and
		// it is returned to the caller.
		world.m_7967_(blast);
		return blast;
	}
}
