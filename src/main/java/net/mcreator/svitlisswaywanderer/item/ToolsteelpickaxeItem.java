/*
 * Pickaxe on the IRON tier with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ToolsteelpickaxeItem extends PickaxeItem {
	public ToolsteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
