/*
 * Fence gate block using m_284310_ properties with m_60978_ given 2f, with WoodType.f_61830_
 * passed to FenceGateBlock.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BamboogateBlock extends FenceGateBlock {
	public BamboogateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
