// Host stand-in (Minecraft 1.20.1), not the real class: named tags, as saved entities hold them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		// Type 99 matches only doubles here; the game matches any number.
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof DoubleTag);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof DoubleTag d ? d.m_7061_() : 0;
	}

	public void m_128362_(String key, UUID value) {
		// Stored as a string here; the game stores four ints.
		tags.put(key, new StringTag(value.toString()));
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(((StringTag) tags.get(key)).m_7916_());
	}
}
