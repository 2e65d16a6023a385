/*
 * A block built with the m_60910_ and m_60955_ property chain that gives each placed copy its own
 * VejernicaRipBlockEntity.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.mcreator.svitlisswaywanderer.block.entity.VejernicaRipBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VejernicaRipBlock extends Block implements EntityBlock {
	public VejernicaRipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * This is the EntityBlock hook; the block's position and state are passed unchanged to the new
	 * entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VejernicaRipBlockEntity(pos, state);
	}
}
