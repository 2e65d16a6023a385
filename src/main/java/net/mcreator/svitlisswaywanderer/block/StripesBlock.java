/*
 * A block with no behaviour of its own, built with m_60978_ given 2f.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StripesBlock extends Block {
	public StripesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
