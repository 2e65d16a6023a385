/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class Copper5orenItem extends Item {
	public Copper5orenItem() {
		super(new Item.Properties());
	}
}
