/*
 * A block with no behaviour of its own beyond the m_60910_ and m_60955_ property chain.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewildflowerBlock extends Block {
	public WhitewildflowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
