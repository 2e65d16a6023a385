/*
 * A slab whose placed block and item are tinted with one fixed grass colour, through two static
 * handlers for the block and item colour registration events.
 */
package net.mcreator.svitlisswaywanderer.block;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SlabgrassBlock extends SlabBlock {
	public SlabgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index and samples GrassColor at the
		// fixed pair 0.5 and 1.0. Every placed slab therefore gets the same colour.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SvitlissWayWandererModBlocks.SLABGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item uses the same fixed sample as the block, so the held item matches the placed
		// slab.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SvitlissWayWandererModBlocks.SLABGRASS.get());
	}
}
