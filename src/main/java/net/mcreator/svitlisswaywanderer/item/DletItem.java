/*
 * Item with default properties whose right-click override runs Dlet_pointProcedure for the using
 * player after the inherited behaviour, and hands the inherited result back unchanged.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.mcreator.svitlisswaywanderer.procedures.Dlet_pointProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DletItem extends Item {
	public DletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first, so the procedure runs after the default
		// handling and cannot change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Dlet_pointProcedure.execute(entity);
		return ar;
	}
}
