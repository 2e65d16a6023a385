/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class Gold15orenItem extends Item {
	public Gold15orenItem() {
		super(new Item.Properties());
	}
}
