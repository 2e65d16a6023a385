/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class Silver5orenItem extends Item {
	public Silver5orenItem() {
		super(new Item.Properties());
	}
}
