// Host stand-in (Minecraft 1.20.1), not the real class: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(100.0F, 100.0F));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F).m_60918_(SoundType.f_56736_));
}
