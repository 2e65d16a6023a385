/*
 * Hoe on the IRON tier with attack damage modifier -2 and attack speed modifier -1f.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolsteelhoeItem extends HoeItem {
	public ToolsteelhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
