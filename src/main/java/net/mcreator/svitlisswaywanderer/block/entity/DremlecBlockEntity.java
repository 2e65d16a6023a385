/*
 * A block entity with no stored data or logic of its own; the constructor binds every instance to
 * the registered DREMLEC type.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DremlecBlockEntity extends BlockEntity {
	public DremlecBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.DREMLEC.get(), pos, state);
	}
}
