/*
 * Leaves block built with m_60978_ given 0.2f, far below the 2f used by the other blocks, plus
 * m_60955_.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesBlock extends LeavesBlock {
	public CherryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
