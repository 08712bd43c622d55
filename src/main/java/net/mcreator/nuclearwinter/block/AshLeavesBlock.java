/*
 * A plain block built with 0.2 and 0.2 passed to m_60913_, with m_60955_ called on top.
 */
package net.mcreator.nuclearwinter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshLeavesBlock extends Block {
	public AshLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
