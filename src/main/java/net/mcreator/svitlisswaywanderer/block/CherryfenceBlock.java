/*
 * Fence block whose only setup is m_284310_ properties with m_60978_ given 2f.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryfenceBlock extends FenceBlock {
	public CherryfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
