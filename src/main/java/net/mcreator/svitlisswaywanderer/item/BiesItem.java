/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class BiesItem extends Item {
	public BiesItem() {
		super(new Item.Properties());
	}
}
