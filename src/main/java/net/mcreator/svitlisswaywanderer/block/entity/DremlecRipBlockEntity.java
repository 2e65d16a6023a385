/*
 * A block entity with no stored data or logic of its own; the constructor binds every instance to
 * the registered DREMLEC_RIP type.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DremlecRipBlockEntity extends BlockEntity {
	public DremlecRipBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.DREMLEC_RIP.get(), pos, state);
	}
}
