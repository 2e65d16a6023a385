/*
 * Axe on the IRON tier with attack damage modifier 6f and attack speed modifier -3.1f.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolsteelaxeItem extends AxeItem {
	public ToolsteelaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
