/*
 * A plain block built with 1.5 and 6 passed to m_60913_, followed by a call to m_60999_.
 */
package net.mcreator.nuclearwinter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadrockBlock extends Block {
	public RadrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
