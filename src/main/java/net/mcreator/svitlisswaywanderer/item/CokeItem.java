/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
