/*
 * Slab block whose only setup is m_284310_ properties with m_60978_ given 2f.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboosemiblockBlock extends SlabBlock {
	public BamboosemiblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
