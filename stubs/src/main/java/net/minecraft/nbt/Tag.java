// Host stand-in (Minecraft 1.20.1), not the real interface.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
