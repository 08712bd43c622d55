/*
 * A plain block built with 2 and 2 passed to m_60913_, the same as AshLogBlock.
 */
package net.mcreator.nuclearwinter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshWoodBlock extends Block {
	public AshWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
