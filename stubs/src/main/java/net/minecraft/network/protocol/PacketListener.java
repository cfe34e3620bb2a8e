// Host stand-in (Minecraft 1.20.1), not the real interface.
package net.minecraft.network.protocol;

public interface PacketListener {
}
