// Host stand-in (Minecraft 1.20.1), not the real class: a heard game event travels to the listener and is then received.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data m_280002_();

	User m_280445_();

	interface User {
		int m_280351_();

		PositionSource m_280010_();

		boolean m_280080_(ServerLevel level, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_280271_(ServerLevel level, BlockPos pos, GameEvent event, @Nullable Entity sourceEntity, @Nullable Entity projectileOwner, float distance);
	}

	/** The vibration on its way, if any, and the ticks it still travels. */
	final class Data {
		public static final Codec<Data> f_279637_ = new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Data data) {
				Map<String, T> map = new LinkedHashMap<>();
				map.put("travel_ticks", ops.createNumeric(data.travelTicks));
				if (data.event != null) {
					map.put("event", ops.createString(data.event.m_157821_()));
					map.put("distance", ops.createNumeric(data.distance));
					map.put("x", ops.createNumeric(data.pos.f_82479_));
					map.put("y", ops.createNumeric(data.pos.f_82480_));
					map.put("z", ops.createNumeric(data.pos.f_82481_));
					if (data.source != null)
						map.put("source", ops.createString(data.source.toString()));
				}
				return DataResult.success(ops.createMap(map));
			}

			@Override
			public <T> DataResult<Data> parse(Dynamic<T> input) {
				DynamicOps<T> ops = input.getOps();
				return ops.getMapValues(input.getValue()).flatMap(map -> {
					Data data = new Data();
					data.travelTicks = number(ops, map, "travel_ticks").intValue();
					if (map.containsKey("event")) {
						data.event = GameEvent.byName(ops.getStringValue(map.get("event")).result().orElse(""));
						if (data.event == null)
							return DataResult.error("Unknown game event in " + map);
						data.distance = number(ops, map, "distance").floatValue();
						data.pos = new Vec3(number(ops, map, "x").doubleValue(), number(ops, map, "y").doubleValue(), number(ops, map, "z").doubleValue());
						data.source = map.containsKey("source") ? UUID.fromString(ops.getStringValue(map.get("source")).result().orElseThrow()) : null;
					}
					return DataResult.success(data);
				});
			}

			private static <T> Number number(DynamicOps<T> ops, Map<String, T> map, String key) {
				return map.containsKey(key) ? ops.getNumberValue(map.get(key)).result().orElse(0) : 0;
			}
		};
		GameEvent event;
		float distance;
		Vec3 pos;
		UUID source;
		int travelTicks;
	}

	/** Hears a game event for its system when the user accepts it and no vibration is on its way. */
	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		@Override
		public PositionSource m_142460_() {
			return system.m_280445_().m_280010_();
		}

		@Override
		public int m_142078_() {
			return system.m_280445_().m_280351_();
		}

		@Override
		public boolean m_214068_(ServerLevel level, GameEvent event, GameEvent.Context context, Vec3 pos) {
			Data data = system.m_280002_();
			User user = system.m_280445_();
			Optional<Vec3> at = user.m_280010_().m_142502_(level);
			// Unlike Minecraft, there is no occlusion check, no event tag filter and no choosing
			// among events heard in one tick; the first accepted event wins.
			if (data.event != null || at.isEmpty() || !user.m_280080_(level, BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_), event, context))
				return false;
			data.event = event;
			data.pos = pos;
			data.distance = (float) at.get().m_82554_(pos);
			data.source = context.f_223711_() == null ? null : context.f_223711_().m_20148_();
			data.travelTicks = Mth.m_14107_(data.distance);
			return true;
		}
	}

	interface Ticker {
		/**
		 * Unlike Minecraft's ticker, this never sends vibration particles.
		 */
		static void m_280259_(Level level, Data data, User user) {
			if (!(level instanceof ServerLevel server) || data.event == null || --data.travelTicks > 0)
				return;
			Entity source = data.source == null ? null : server.m_8791_(data.source);
			GameEvent event = data.event;
			data.event = null;
			// The projectile owner is always null here; Minecraft passes the owner found for a
			// projectile source.
			user.m_280271_(server, BlockPos.m_274561_(data.pos.f_82479_, data.pos.f_82480_, data.pos.f_82481_), event, source, null, data.distance);
		}
	}
}
