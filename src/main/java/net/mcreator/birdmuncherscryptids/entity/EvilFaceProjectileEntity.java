/*
 * Defines the arrow-based projectile fired by DeviousFaceEntity. The static shoot method builds it
 * with the shooter as owner, aims it from its spawn point at the target, and adds it to the
 * shooter's level. As an ItemSupplier it gives an item stack for drawing. Each tick it removes
 * itself once the AbstractArrow flag f_36703_ is set.
 */
package net.mcreator.birdmuncherscryptids.entity;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvilFaceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EvilFaceProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdMunchersCryptidsModEntities.EVIL_FACE_PROJECTILE.get(), world);
	}

	public EvilFaceProjectileEntity(EntityType<? extends EvilFaceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EvilFaceProjectileEntity(EntityType<? extends EvilFaceProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter is passed as the owner; shoot uses this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so changing the returned stack does not affect
		// later calls.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the shared constant ItemStack.f_41583_ rather than an item of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_, so when the flag is set during this tick's update
		// the entity calls m_146870_ in the same tick instead of waiting for the next one.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EvilFaceProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EvilFaceProjectileEntity face = new EvilFaceProjectileEntity(BirdMunchersCryptidsModEntities.EVIL_FACE_PROJECTILE.get(), entity, entity.m_9236_());
		// The direction is the target minus the projectile's own position: x and z use matching
		// coordinates, while y uses the target's m_20188_ against the projectile's m_20186_. For
		// example, projectile x 0 and target x 10 give dx 10. The last two arguments are 1.6F and
		// 0.
		face.m_6686_(target.m_20185_() - face.m_20185_(), target.m_20188_() - face.m_20186_(), target.m_20189_() - face.m_20189_(), 1.6F, 0);
		// 2.5 is passed here, compared with 4 in NightmareBlastEntity.shoot.
		face.m_36781_(2.5);
		// The projectile joins the shooter's level and is also returned to the caller.
		entity.m_9236_().m_7967_(face);
		return face;
	}
}
