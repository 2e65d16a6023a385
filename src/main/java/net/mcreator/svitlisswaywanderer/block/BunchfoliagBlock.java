/*
 * Block built with m_60910_ and m_60955_ whose m_7892_ override passes only the entity to
 * BunchfoliagKoghdaProcedure.execute. State, world and position are ignored, so the result depends
 * on the entity alone.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.mcreator.svitlisswaywanderer.procedures.BunchfoliagKoghdaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BunchfoliagBlock extends Block {
	public BunchfoliagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		BunchfoliagKoghdaProcedure.execute(entity);
	}
}
