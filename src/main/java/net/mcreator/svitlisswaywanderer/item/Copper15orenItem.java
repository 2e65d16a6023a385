/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class Copper15orenItem extends Item {
	public Copper15orenItem() {
		super(new Item.Properties());
	}
}
