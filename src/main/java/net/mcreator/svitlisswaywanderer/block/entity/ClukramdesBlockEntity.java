/*
 * A block entity with no state or behaviour of its own, bound to the CLUKRAMDES type from
 * SvitlissWayWandererModBlockEntities when it is constructed.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClukramdesBlockEntity extends BlockEntity {
	public ClukramdesBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.CLUKRAMDES.get(), pos, state);
	}
}
