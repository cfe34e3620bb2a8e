// Host stand-in (Minecraft 1.20.1), not the real class: an entity's position, raised by a fixed offset.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	@Override
	public Optional<Vec3> m_142502_(Level level) {
		return entity.m_213877_() ? Optional.empty() : Optional.of(entity.m_20182_().m_82520_(0, yOffset, 0));
	}
}
