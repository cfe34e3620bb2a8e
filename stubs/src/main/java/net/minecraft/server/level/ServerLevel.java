// Host stand-in (Minecraft 1.20.1), not the real class: the server's level, which hands game events to listeners.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<GameEventListener> listeners = new ArrayList<>();

	/**
	 * Takes no server, dimension or settings, all of which the game's constructor needs.
	 */
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_213651_((listener, level) -> listener.m_223635_(level));
		return true;
	}

	@Override
	protected void onRemoved(Entity entity) {
		super.onRemoved(entity);
		entity.m_213651_((listener, level) -> listener.m_223641_(level));
	}

	public Entity m_8791_(UUID uuid) {
		return getAllEntities().stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public List<GameEventListener> gameEventListeners() {
		return listeners;
	}

	@Override
	public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {
		for (GameEventListener listener : List.copyOf(listeners))
			listener.m_142460_().m_142502_(this).ifPresent(at -> {
				if (at.m_82554_(pos) <= listener.m_142078_())
					listener.m_214068_(this, event, context, pos);
			});
	}
}
