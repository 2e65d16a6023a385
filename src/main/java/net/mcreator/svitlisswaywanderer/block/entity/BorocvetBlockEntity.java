/*
 * A block entity with no state or behaviour of its own, bound to the BOROCVET type from
 * SvitlissWayWandererModBlockEntities when it is constructed.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BorocvetBlockEntity extends BlockEntity {
	public BorocvetBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.BOROCVET.get(), pos, state);
	}
}
