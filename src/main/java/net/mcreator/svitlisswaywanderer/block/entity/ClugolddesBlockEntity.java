/*
 * A block entity with no state or behaviour of its own, bound to the CLUGOLDDES type from
 * SvitlissWayWandererModBlockEntities when it is constructed.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClugolddesBlockEntity extends BlockEntity {
	public ClugolddesBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.CLUGOLDDES.get(), pos, state);
	}
}
