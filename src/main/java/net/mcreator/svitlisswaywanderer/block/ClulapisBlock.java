/*
 * Plain block whose only setup is m_284310_ properties with m_60978_ given 2f.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClulapisBlock extends Block {
	public ClulapisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
