/*
 * Drinkable item. The constructor passes 16 to m_41487_ with a FoodProperties of 0 and 0f, m_6164_
 * reports DRINK, and m_5922_ runs DrunkennessOnProcedure with the world and entity after the
 * superclass has handled the stack.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.mcreator.svitlisswaywanderer.procedures.DrunkennessOnProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightbeerItem extends Item {
	public LightbeerItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order differs from EvanorItem, where the procedure runs before the superclass call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrunkennessOnProcedure.execute(world, entity);
		return retval;
	}
}
