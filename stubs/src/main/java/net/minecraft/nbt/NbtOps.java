// Host stand-in (Minecraft 1.20.1), not the real class: DynamicOps over tags.
package net.minecraft.nbt;

import java.util.Map;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();

	@Override
	public Tag createNumeric(Number number) {
		return new DoubleTag(number.doubleValue());
	}

	@Override
	public Tag createString(String string) {
		return new StringTag(string);
	}

	@Override
	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(map);
		return tag;
	}

	@Override
	public DataResult<Number> getNumberValue(Tag input) {
		// Accepts only double tags; the game reads a number from any numeric tag.
		return input instanceof DoubleTag d ? DataResult.success(d.m_7061_()) : DataResult.error("Not a number: " + input);
	}

	@Override
	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag s ? DataResult.success(s.m_7916_()) : DataResult.error("Not a string: " + input);
	}

	@Override
	public DataResult<Map<String, Tag>> getMapValues(Tag input) {
		return input instanceof CompoundTag c ? DataResult.success(Map.copyOf(c.tags)) : DataResult.error("Not a map: " + input);
	}
}
