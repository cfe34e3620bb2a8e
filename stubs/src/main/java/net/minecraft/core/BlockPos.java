// Host stand-in (Minecraft 1.20.1), not the real class: an integer block position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public BlockPos m_7494_() {
		return new BlockPos(m_123341_, m_123342_ + 1, m_123343_);
	}

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_, m_123342_ - 1, m_123343_);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(m_123341_ + d.x, m_123342_ + d.y, m_123343_ + d.z);
	}
}
