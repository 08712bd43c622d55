/*
 * A plain block with no overrides, built with 0.4 and 0.4 passed to m_60913_ and nothing else.
 */
package net.mcreator.nuclearwinter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MojavecactusBlock extends Block {
	public MojavecactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
