// Host stand-in (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.gameevent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class GameEvent {
	private static final Map<String, GameEvent> BY_NAME = new ConcurrentHashMap<>();
	private final String name;

	/**
	 * The radius is ignored here, unlike Minecraft, which keeps it as the event's range.
	 */
	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public String m_157821_() {
		return name;
	}

	public static GameEvent byName(String name) {
		return BY_NAME.get(name);
	}

	public record Context(@Nullable Entity f_223711_) {
		public static Context m_223717_(@Nullable Entity source) {
			return new Context(source);
		}
	}
}
