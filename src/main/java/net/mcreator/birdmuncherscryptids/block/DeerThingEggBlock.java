/*
 * Declares a block type that adds nothing beyond its constructor, which sets a sound type and two
 * equal values of 0.5 through the property chain.
 */
package net.mcreator.birdmuncherscryptids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeerThingEggBlock extends Block {
	public DeerThingEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
