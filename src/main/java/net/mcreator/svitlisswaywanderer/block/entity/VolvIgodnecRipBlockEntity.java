/*
 * A block entity with no stored data or logic of its own; the constructor binds every instance to
 * the registered VOLV_IGODNEC_RIP type.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VolvIgodnecRipBlockEntity extends BlockEntity {
	public VolvIgodnecRipBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.VOLV_IGODNEC_RIP.get(), pos, state);
	}
}
