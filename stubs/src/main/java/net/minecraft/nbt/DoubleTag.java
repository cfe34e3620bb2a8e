// Host stand-in (Minecraft 1.20.1), not the real class.
package net.minecraft.nbt;

public record DoubleTag(double m_7061_) implements Tag {
	@Override
	public byte m_7060_() {
		return 6;
	}
}
