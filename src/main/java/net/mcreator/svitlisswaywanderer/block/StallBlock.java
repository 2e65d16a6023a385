/*
 * A block that passes each use to OtkStallGuiProcedure and creates a StallBlockEntity when placed.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.mcreator.svitlisswaywanderer.block.entity.StallBlockEntity;
import net.mcreator.svitlisswaywanderer.procedures.OtkStallGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StallBlock extends Block implements EntityBlock {
	public StallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into three integer coordinates with m_123341_, m_123342_ and
		// m_123343_ and passed along with the world and player. No ServerPlayer check is made
		// here, unlike the menu blocks, so the procedure runs with whichever world this call gets.
		OtkStallGuiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This is the EntityBlock hook; pos and state go unchanged to the new stall entity.
		return new StallBlockEntity(pos, state);
	}
}
