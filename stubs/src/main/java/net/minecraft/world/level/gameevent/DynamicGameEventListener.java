// Host stand-in (Minecraft 1.20.1), not the real class: adds its listener to a server level and takes it away.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void m_223635_(ServerLevel level) {
		level.gameEventListeners().add(listener);
	}

	public void m_223641_(ServerLevel level) {
		level.gameEventListeners().remove(listener);
	}
}
