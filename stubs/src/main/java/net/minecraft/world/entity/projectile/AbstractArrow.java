// Host stand-in (Minecraft 1.20.1), not the real class: flies, falls, hits the first entity or block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(m_20184_().m_82553_() + 1.0D), e -> e != this && e != m_19749_() && e instanceof LivingEntity && e.m_6084_()))
			if (entity.m_20191_().m_82400_(0.3D).clips(from, to)) {
				m_5790_(entity);
				return;
			}
		if (!m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			m_8060_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99D).m_82520_(0, -0.05D, 0));
	}

	/** Hurts the entity by speed times base damage, rounded up, then the arrow is gone. */
	protected void m_5790_(Entity entity) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		if (entity.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage) && entity instanceof LivingEntity living)
			m_7761_(living);
		// This stub discards the arrow even when the hurt call fails, where Minecraft instead
		// bounces it back.
		m_146870_();
	}

	protected void m_8060_() {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only the damage is saved here; Minecraft also stores ground state, pickup rule and more.
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
	}
}
