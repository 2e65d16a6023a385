/*
 * Rotated pillar block, so it carries an axis state, built with m_60978_ given 2f.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherrylogBlock extends RotatedPillarBlock {
	public CherrylogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
