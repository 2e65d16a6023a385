/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class BoxItem extends Item {
	public BoxItem() {
		super(new Item.Properties());
	}
}
